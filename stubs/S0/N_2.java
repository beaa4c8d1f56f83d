package S0;

/**
 * R8 name of androidx.compose.ui.text.TextRange, boxed: the constructor takes the packed value
 * (start in the high 32 bits, end in the low). Statics: b is TextRange.Zero, c getCollapsed.
 */
public final class N_2 {
    public static final long b = 0L;

    private final long value;

    public N_2(long value) {
        this.value = value;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
