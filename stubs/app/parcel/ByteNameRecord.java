package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 13 makes; it keeps what it is made with. Its layout (request id,
 * path, data, source node) is a MessageEvent's, so it is one of the data-layer stand-in's
 * (V2.f_2).
 */
public final class ByteNameRecord implements V2.f_2 {
    public final int intA;
    public final String stringA;
    public final byte[] bytesA;
    public final String stringB;

    public ByteNameRecord(int intA, String stringA, byte[] bytesA, String stringB) {
        this.intA = intA;
        this.stringA = stringA;
        this.bytesA = bytesA;
        this.stringB = stringB;
    }
}
