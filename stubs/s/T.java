package s;

/**
 * R8 name of androidx.compose.animation.core.SpringSpec (spring()'s result): a holder of the real object ({@link #of}), which
 * the adapters that take it unwrap ({@link #real}).
 */
public final class T {
    public final Object real;

    private T(Object real) {
        this.real = real;
    }

    /** The object under this name: the real one wrapped, or a holder as it is. */
    public static T of(Object value) {
        return value instanceof T || value == null ? (T) value : new T(value);
    }

    /** The real object behind one under either name. */
    public static Object real(Object value) {
        return value instanceof T ? ((T) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T && ((T) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
