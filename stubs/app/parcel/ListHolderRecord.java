package app.parcel;

import java.util.ArrayList;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 3 makes; it keeps what it is made with.
 */
public final class ListHolderRecord {
    public final int intA;
    public final ArrayList items;

    public ListHolderRecord(int intA, ArrayList items) {
        this.intA = intA;
        this.items = items;
    }
}
