package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 9 makes; it keeps what it is made with.
 */
public final class ByteArrayCounterRecord {
    public final byte[] bytesA;
    public final int intA;
    public final int intB;

    public ByteArrayCounterRecord(byte[] bytesA, int intA, int intB) {
        this.bytesA = bytesA;
        this.intA = intA;
        this.intB = intB;
    }
}
