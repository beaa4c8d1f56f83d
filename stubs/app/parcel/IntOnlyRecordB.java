package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 22 makes; it keeps what it is made with.
 */
public final class IntOnlyRecordB {
    public final int intA;

    public IntOnlyRecordB(int intA) {
        this.intA = intA;
    }
}
