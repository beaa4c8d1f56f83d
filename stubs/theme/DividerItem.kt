@file:JvmName("DividerItem")

package theme

import androidx.compose.material3.CircularProgressIndicator

/**
 * Another name of androidx.wear.compose.material3's indeterminate CircularProgressIndicator(modifier,
 * colors, strokeWidth, gapSize) in the decompiled files (two objects and two Dp floats): {@code draw}
 * is it, handed on to material3's indeterminate CircularProgressIndicator. R8 folded the defaults
 * mask into the function, so the arguments are unused placeholders of the defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun draw(modifier: Any?, colors: Any?, strokeWidth: Float, gapSize: Float, composer: Any?, changed: Int) {
    W.compose(composer) {
        CircularProgressIndicator()
    }
}
