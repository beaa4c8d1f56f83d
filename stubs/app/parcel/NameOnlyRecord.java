package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 23 makes; it keeps what it is made with.
 */
public final class NameOnlyRecord {
    public final String s;

    public NameOnlyRecord(String s) {
        this.s = s;
    }
}
