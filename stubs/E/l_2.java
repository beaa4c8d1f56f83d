package E;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

/**
 * R8 name of androidx.compose.foundation.pager.PagerBeyondBoundsState: {@code new l_2(state,
 * beyondViewportPageCount)} makes the real one ({@link #real}).
 */
public final class l_2 {
    public final PagerBeyondBoundsState real;

    public l_2(Object state, int beyondViewportPageCount) {
        this.real = new PagerBeyondBoundsState(c_2.real(state), beyondViewportPageCount);
    }
}
