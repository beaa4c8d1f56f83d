package e1;

/**
 * R8 name of androidx.compose.ui.unit.IntSize in its boxed form: a is the packed value (width in the
 * high 32 bits, height in the low); the static a is equals-impl0.
 */
public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
