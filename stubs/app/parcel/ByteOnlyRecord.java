package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 19 makes; it keeps what it is made with.
 */
public final class ByteOnlyRecord {
    public final byte[] bytesA;

    public ByteOnlyRecord(byte[] bytesA) {
        this.bytesA = bytesA;
    }
}
