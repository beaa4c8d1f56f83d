package A;

import androidx.compose.foundation.layout.BoxKt;

/**
 * R8 name of androidx.compose.foundation.layout.BoxKt: a is Box(modifier), d is
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (as F0.L_2).
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifier == null ? androidx.compose.ui.Modifier.Companion : i0.p_2.unwrap(modifier), W.s_2.real(composer), changed);
    }

    public static F0.L_2 d(Object alignment, boolean propagateMinConstraints) {
        return F0.L_2.of(BoxKt.maybeCachedBoxMeasurePolicy(i0.d_2.unwrap(alignment), propagateMinConstraints));
    }
}
