package app.parcel;

/**
 * Stand-in for a Wear data-layer record (play-services-wearable is not served) that
 * PermissionClickAction makes for any kind outside 0 to 28; it keeps what it is made with.
 */
public final class OptionalFloatRecord {
    public final String stringA;
    public final String s;
    public final IntPairNameRecord pairNameRecord;
    public final String stringB;
    public final String stringC;
    public final Float aFloat;
    public final RangeRecord rangeRecord;

    public OptionalFloatRecord(String stringA, String s, IntPairNameRecord pairNameRecord, String stringB, String stringC, Float aFloat, RangeRecord rangeRecord) {
        this.stringA = stringA;
        this.s = s;
        this.pairNameRecord = pairNameRecord;
        this.stringB = stringB;
        this.stringC = stringC;
        this.aFloat = aFloat;
        this.rangeRecord = rangeRecord;
    }
}
