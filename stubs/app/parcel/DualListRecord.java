package app.parcel;

import java.util.ArrayList;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 6 makes; it keeps what it is made with.
 */
public final class DualListRecord {
    public final int intA;
    public final ArrayList longs;
    public final ArrayList arrayListB;

    public DualListRecord(int intA, ArrayList longs, ArrayList arrayListB) {
        this.intA = intA;
        this.longs = longs;
        this.arrayListB = arrayListB;
    }
}
