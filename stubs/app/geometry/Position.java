package app.geometry;

/**
 * A boxed packed Offset (x in the high 32 float bits, y in the low). copy$default(packed, value,
 * mask): mask 1 keeps y and puts value as x... as Offset.copy with one coordinate given; bit 1 set
 * means x is the default (kept), bit 2 set means y is kept.
 */
public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public static long copy$default(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
