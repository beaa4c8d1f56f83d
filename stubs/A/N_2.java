package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** R8 name of androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A vertical-only arrangement fails this cast with ClassCastException.
        return new P_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) i_2.real(horizontalArrangement),
                i0.g_2.unwrap(verticalAlignment), W.s_2.real(composer), changed));
    }
}
