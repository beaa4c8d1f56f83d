package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 5 makes; it holds nothing.
 */
public final class EmptyRecord {
    public EmptyRecord() {
    }
}
