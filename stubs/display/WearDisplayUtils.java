package display;

/**
 * Invented name of R8-outlined string helpers: joinLabel is prefix + value; appendField ends a
 * data class's toString (appends the last field and the closing text).
 */
public final class WearDisplayUtils {
    private WearDisplayUtils() {
    }

    public static String joinLabel(String prefix, String value) {
        return prefix + value;
    }

    public static String appendField(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
