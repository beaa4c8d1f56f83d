package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** R8 name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A horizontal-only arrangement fails this cast with ClassCastException.
        return new x_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) i_2.real(verticalArrangement),
                i0.f_2.unwrap(horizontalAlignment), W.s_2.real(composer), changed));
    }
}
