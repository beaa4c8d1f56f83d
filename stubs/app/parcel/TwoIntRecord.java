package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 25 makes; it keeps what it is made with.
 */
public final class TwoIntRecord {
    public final int intA;
    public final int intB;

    public TwoIntRecord(int intA, int intB) {
        this.intA = intA;
        this.intB = intB;
    }
}
