package u;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * R8 name of androidx.compose.foundation.ScrollState: a wrapper of the real state ({@link #of}).
 * {@code c} is its internalInteractionSource; the static {@code i} is ScrollState.Saver, saving the
 * real state's value and restoring a wrapper.
 */
public final class v0_2 {
    /** ScrollState.Saver for states under this name. */
    public static final a4.g_2 i = a4.g_2.scrollStateSaver();

    public final ScrollState real;
    public final MutableInteractionSource c;

    private v0_2(ScrollState real) {
        this.real = real;
        this.c = real.getInternalInteractionSource$foundation_release();
    }

    /** The state under this name: the real one wrapped, or a wrapper as it is. */
    public static v0_2 of(Object state) {
        return state instanceof v0_2 ? (v0_2) state : new v0_2((ScrollState) state);
    }

    /** The real state behind a state under either name. */
    public static ScrollState real(Object state) {
        return state instanceof v0_2 ? ((v0_2) state).real : (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
