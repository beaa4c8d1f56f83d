package wear.display;

/**
 * Steps of the value classes' hashCode and toString, as R8 outlined them: each hash step adds the
 * value's hash to the running hash and multiplies by the factor (31), i.e. (acc + hash(value)) *
 * factor; buildString appends the last field and the closing text.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
