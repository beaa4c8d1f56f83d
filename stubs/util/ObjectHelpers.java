package util;

/**
 * Invented name of R8-outlined data-class helpers: combineHash is the hashCode step for a String
 * field, (hash + value.hashCode()) * multiplier; appendFinish ends toString (appends the last field
 * and the closing text).
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
