package s;

/**
 * R8 name of androidx.compose.animation.core.AnimationSpec (a color animation spec that o2.C_2.a gives): a holder of the real object ({@link #of}), which
 * the adapters that take it unwrap ({@link #real}).
 */
public final class Y_2 {
    public final Object real;

    private Y_2(Object real) {
        this.real = real;
    }

    /** The object under this name: the real one wrapped, or a holder as it is. */
    public static Y_2 of(Object value) {
        return value instanceof Y_2 || value == null ? (Y_2) value : new Y_2(value);
    }

    /** The real object behind one under either name. */
    public static Object real(Object value) {
        return value instanceof Y_2 ? ((Y_2) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
