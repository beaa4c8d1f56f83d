package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 0 makes; it keeps what it is made with.
 */
public final class ChildHolderRecord {
    public final int intA;
    public final ChildItem childItem;

    public ChildHolderRecord(int intA, ChildItem childItem) {
        this.intA = intA;
        this.childItem = childItem;
    }
}
