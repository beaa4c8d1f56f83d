package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 21 makes; it keeps what it is made with.
 */
public final class RefIntRecord {
    public final int intA;
    public final ChildItem childItem;

    public RefIntRecord(int intA, ChildItem childItem) {
        this.intA = intA;
        this.childItem = childItem;
    }
}
