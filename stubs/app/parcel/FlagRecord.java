package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 10 makes; it keeps what it is made with.
 */
public final class FlagRecord {
    public final int intA;
    public final boolean booleanA;

    public FlagRecord(int intA, boolean booleanA) {
        this.intA = intA;
        this.booleanA = booleanA;
    }
}
