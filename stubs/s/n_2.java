package s;

/**
 * R8 name of androidx.compose.animation.core.AnimationSpec (the spec that S.N_2.a gives): a holder of the real object ({@link #of}), which
 * the adapters that take it unwrap ({@link #real}).
 */
public final class n_2 {
    public final Object real;

    private n_2(Object real) {
        this.real = real;
    }

    /** The object under this name: the real one wrapped, or a holder as it is. */
    public static n_2 of(Object value) {
        return value instanceof n_2 || value == null ? (n_2) value : new n_2(value);
    }

    /** The real object behind one under either name. */
    public static Object real(Object value) {
        return value instanceof n_2 ? ((n_2) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
