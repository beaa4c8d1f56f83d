package e1;

/** R8 name of androidx.compose.ui.unit.IntOffset in its boxed form: a is the packed value (x in the high 32 bits, y in the low). */
public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
