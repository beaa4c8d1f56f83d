package E;

import androidx.compose.foundation.pager.PagerState;

/** R8 name of androidx.compose.foundation.pager.PagerState: a wrapper of the real state ({@link #of}). */
public final class c_2 {
    public final PagerState real;

    private c_2(PagerState real) {
        this.real = real;
    }

    /** The state under this name: the real one wrapped, or a wrapper as it is. */
    public static c_2 of(Object state) {
        return state instanceof c_2 ? (c_2) state : new c_2((PagerState) state);
    }

    /** The real state behind a state under either name. */
    public static PagerState real(Object state) {
        return state instanceof c_2 ? ((c_2) state).real : (PagerState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
