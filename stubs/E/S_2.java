package E;

import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * R8 name of androidx.compose.foundation.pager.PagerWrapperFlingBehavior (private to its file):
 * {@code new S_2(flingBehavior, state)} makes the real one ({@link #real}) around the pager's fling
 * behavior.
 */
public final class S_2 {
    public final FlingBehavior real;

    public S_2(Object flingBehavior, Object state) {
        this.real = (FlingBehavior) Internal.construct("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                x.g_2.real(flingBehavior), c_2.real(state));
    }
}
