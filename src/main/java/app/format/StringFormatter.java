package app.format;

/**
 * Hash steps of the value classes' hashCode, as R8 outlined them: each adds the value's hash to the
 * running hash and multiplies by the factor (31), i.e. (acc + hash(value)) * factor.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
