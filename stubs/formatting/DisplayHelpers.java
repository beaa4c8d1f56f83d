package formatting;

/**
 * Invented name of R8-outlined helpers: formatCountLabel and formatLabel build a label from a
 * prefix, a value and a suffix; startPath is the start of an icon path (a new vector PathBuilder
 * that has moved to (x, y)).
 */
public final class DisplayHelpers {
    private DisplayHelpers() {
    }

    public static String formatCountLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String formatLabel(String prefix, String value) {
        return prefix + value;
    }

    public static support.VectorPathBuilder startPath(float x, float y) {
        support.VectorPathBuilder builder = new support.VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
