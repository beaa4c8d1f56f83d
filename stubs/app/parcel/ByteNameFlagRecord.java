package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 27 makes; it keeps what it is made with.
 */
public final class ByteNameFlagRecord {
    public final byte byteA;
    public final byte byteB;
    public final String stringA;

    public ByteNameFlagRecord(byte byteA, byte byteB, String stringA) {
        this.byteA = byteA;
        this.byteB = byteB;
        this.stringA = stringA;
    }
}
