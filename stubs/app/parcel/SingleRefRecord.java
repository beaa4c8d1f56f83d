package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 7 makes; it keeps what it is made with.
 */
public final class SingleRefRecord {
    public final int intA;
    public final TextFlagRecord textFlagRecord;

    public SingleRefRecord(int intA, TextFlagRecord textFlagRecord) {
        this.intA = intA;
        this.textFlagRecord = textFlagRecord;
    }
}
