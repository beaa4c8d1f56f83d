package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 2 makes; it keeps what it is made with.
 */
public final class RefHolderRecord {
    public final int intA;
    public final RefItem refItem;

    public RefHolderRecord(int intA, RefItem refItem) {
        this.intA = intA;
        this.refItem = refItem;
    }
}
