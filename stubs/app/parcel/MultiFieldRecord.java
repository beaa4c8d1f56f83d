/*
 * Holds the twelve values passed to its constructor in public final fields, unchecked and
 * unchanged.
 */
package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction kind 28 makes; it keeps what it is made with.
 */
public final class MultiFieldRecord {
    public final int intA;
    public final String stringA;
    public final String stringB;
    public final String stringC;
    public final String stringD;
    public final String stringE;
    public final String stringF;
    public final byte byteA;
    public final byte byteB;
    public final byte byteC;
    public final byte byteD;
    public final String stringG;

    public MultiFieldRecord(int intA, String stringA, String stringB, String stringC, String stringD, String stringE, String stringF, byte byteA, byte byteB, byte byteC, byte byteD, String stringG) {
        this.intA = intA;
        this.stringA = stringA;
        this.stringB = stringB;
        this.stringC = stringC;
        this.stringD = stringD;
        this.stringE = stringE;
        this.stringF = stringF;
        this.byteA = byteA;
        this.byteB = byteB;
        this.byteC = byteC;
        this.byteD = byteD;
        this.stringG = stringG;
    }
}
