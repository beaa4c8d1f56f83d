@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("RowPolicies")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.ui.Alignment

/** A name of androidx.compose.foundation.layout.RowKt in the decompiled files: rowPolicy is rowMeasurePolicy. */
fun rowPolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Any?, changed: Int): RowPolicy {
    var policy: androidx.compose.ui.layout.MeasurePolicy? = null
    // changed is ignored here; real Compose reads it to skip comparisons.
    W.compose(composer) { policy = rowMeasurePolicy(horizontalArrangement, i0.g_2.unwrap(verticalAlignment)!!) }
    return F0.L_2.Of(policy!!)
}
