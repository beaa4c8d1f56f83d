package util;

/**
 * Hash steps of the value classes' hashCode, as R8 outlined them: (acc + hash(value)) * factor.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
