package s;

/**
 * R8 name of androidx.compose.animation.core.DecayAnimationSpec (rememberSplineBasedDecay's result): a holder of the real object ({@link #of}), which
 * the adapters that take it unwrap ({@link #real}).
 */
public final class u_2 {
    public final Object real;

    private u_2(Object real) {
        this.real = real;
    }

    /** The object under this name: the real one wrapped, or a holder as it is. */
    public static u_2 of(Object value) {
        return value instanceof u_2 || value == null ? (u_2) value : new u_2(value);
    }

    /** The real object behind one under either name. */
    public static Object real(Object value) {
        return value instanceof u_2 ? ((u_2) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
