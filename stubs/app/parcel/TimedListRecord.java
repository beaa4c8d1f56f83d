package app.parcel;

import java.util.ArrayList;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 26 makes; it keeps what it is made with.
 */
public final class TimedListRecord {
    public final int intA;
    public final long longA;
    public final ArrayList items;

    public TimedListRecord(int intA, long longA, ArrayList items) {
        this.intA = intA;
        this.longA = longA;
        this.items = items;
    }
}
