@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("BoxLayout")

package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment

/** A name of androidx.compose.foundation.layout.BoxKt in the decompiled files: box is Box(modifier), measurePolicy maybeCachedBoxMeasurePolicy. */
fun box(modifier: androidx.compose.ui.Modifier, composer: Any?, changed: Int) {
    // changed is ignored here; real Compose reads it to decide skipping Box.
    W.compose(composer) { Box(i0.p_2.unwrap(modifier)) }
}

fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): measure.MeasureRule =
    F0.L_2.Of(maybeCachedBoxMeasurePolicy(i0.d_2.unwrap(alignment)!!, propagateMinConstraints))
