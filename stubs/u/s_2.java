package u;

import androidx.compose.foundation.OverscrollEffect;

/**
 * R8 name of androidx.compose.foundation.OverscrollEffect (AndroidEdgeEffectOverscrollEffect): a
 * holder of the real effect ({@link #of}), which the adapters that take it unwrap ({@link #real}).
 */
public final class s_2 {
    public final OverscrollEffect real;

    private s_2(OverscrollEffect real) {
        this.real = real;
    }

    /** The effect under this name: the real one wrapped, or a holder as it is (null stays null). */
    public static s_2 of(Object effect) {
        return effect instanceof s_2 || effect == null ? (s_2) effect : new s_2((OverscrollEffect) effect);
    }

    /** The real effect behind one under either name (null stays null). */
    public static OverscrollEffect real(Object effect) {
        return effect instanceof s_2 ? ((s_2) effect).real : (OverscrollEffect) effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
