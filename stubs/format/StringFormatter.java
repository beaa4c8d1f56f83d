package format;

/**
 * R8 merged class of outlined helpers (another name in the decompiled files): mixIntHash is the
 * data-class hashCode step for an Int field, (hash + value.hashCode()) * multiplier.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The data-class hashCode step for a Boolean field: (hash + value.hashCode()) * multiplier. */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** R8's outlined concatenation of three strings. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
