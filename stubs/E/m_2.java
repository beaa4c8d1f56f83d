package E;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/**
 * R8 name of androidx.compose.foundation.pager.PagerBringIntoViewSpec (private to its file): {@code
 * new m_2(state, defaultSpec)} makes the real one ({@link #real}) over the default spec (a w.m_2).
 */
public final class m_2 {
    public final BringIntoViewSpec real;

    public m_2(Object state, Object defaultBringIntoViewSpec) {
        this.real = (BringIntoViewSpec) Internal.construct("androidx.compose.foundation.pager.PagerBringIntoViewSpec",
                c_2.real(state), foundation.Wrappers.real(defaultBringIntoViewSpec, BringIntoViewSpec.class));
    }
}
