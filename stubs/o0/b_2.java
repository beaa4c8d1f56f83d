package o0;

/**
 * R8 name of androidx.compose.ui.geometry.Offset's functions: a is copy$default(offset, x, y,
 * mask) with the x left out (mask bit 1 keeps the offset's x), for a packed Offset.
 */
public final class b_2 {
    private b_2() {
    }

    public static long a(long offset, float y, int mask) {
        long x = (mask & 1) != 0 ? offset >>> 32 : 0L;
        return x << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
