@file:JvmName("p_2")

package o2

import androidx.compose.material3.CircularProgressIndicator

/**
 * R8 name of androidx.wear.compose.material3.CircularProgressIndicatorKt, handed on to material3's
 * CircularProgressIndicator: b is CircularProgressIndicator(progress) with the other parameters at
 * their defaults. R8 folded the defaults mask into the function, so the calls pass placeholders for
 * them (startAngle, endAngle, strokeWidth, gapSize, the changed flags, modifier, colors,
 * allowProgressOverflow), which stay unused; {@code progress} gives the current fraction.
 */
@Suppress("UNUSED_PARAMETER")
fun b(
    startAngle: Float,
    endAngle: Float,
    strokeWidth: Float,
    gapSize: Float,
    changed: Int,
    progress: Any?,
    composer: Any?,
    modifier: Any?,
    colors: Any?,
    allowProgressOverflow: Boolean,
) {
    val fraction = progress as () -> Any?
    W.compose(composer) {
        CircularProgressIndicator(progress = { (fraction() as Number).toFloat() })
    }
}
