package i3;

/**
 * R8's class of outlined helpers: f a hashCode step ((hash + value.hashCode()) * multiplier), g a
 * new PathBuilder().moveTo(x, y) (androidx.compose.ui.graphics.vector.PathBuilder as
 * {@link B3.PathBuilder}), h an IllegalStateException(message), k, l, n and r string
 * concatenations.
 */
public final class a_2 {
    private a_2() {
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static B3.PathBuilder g(float x, float y) {
        B3.PathBuilder builder = new B3.PathBuilder();
        builder.j(x, y);
        return builder;
    }

    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    public static String k(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
