package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 15 makes; it keeps what it is made with.
 */
public final class IntOnlyRecord {
    public final int intA;

    public IntOnlyRecord(int intA) {
        this.intA = intA;
    }
}
