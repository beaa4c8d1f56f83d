@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ColumnLayout")

package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.ui.Alignment

/** A name of androidx.compose.foundation.layout.ColumnKt in the decompiled files: columnMeasurePolicy. */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Any?, changed: Int): ColumnPolicy {
    var policy: androidx.compose.ui.layout.MeasurePolicy? = null
    // changed is ignored here; real Compose reads it to skip comparisons.
    W.compose(composer) { policy = columnMeasurePolicy(verticalArrangement, i0.f_2.unwrap(horizontalAlignment)!!) }
    return F0.L_2.Of(policy!!)
}
