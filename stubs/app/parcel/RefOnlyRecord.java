package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 17 makes; it keeps what it is made with.
 */
public final class RefOnlyRecord {
    public final int intA;
    public final DetailRecord detailRecord;

    public RefOnlyRecord(int intA, DetailRecord detailRecord) {
        this.intA = intA;
        this.detailRecord = detailRecord;
    }
}
