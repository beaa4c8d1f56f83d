package wear.display;

/**
 * Hash steps of the value classes' hashCode, as R8 outlined them: each adds the value's hash to the
 * running hash and multiplies by the factor (31), i.e. (acc + hash(value)) * factor. String values
 * are non-null.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
