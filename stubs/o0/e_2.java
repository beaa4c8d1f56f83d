package o0;

/** R8 name of androidx.compose.ui.geometry.Size in its boxed form: a is the packed value (width in the high 32 bits, height in the low). */
public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
