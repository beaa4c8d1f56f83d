package Q;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/**
 * R8 name of androidx.compose.foundation.text.input.internal.CursorAnimationState: a wrapper of
 * the real state ({@link #real}). Its {@code animate} argument (whether the cursor blinks) came in
 * with a newer foundation; 1.7's state always blinks, so it is kept here only as {@link #animate}.
 */
public final class m_2 {
    public final CursorAnimationState real;
    public final boolean animate;

    public m_2(boolean animate) {
        this.real = new CursorAnimationState();
        this.animate = animate;
    }
}
