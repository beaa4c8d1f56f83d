package drawing

import androidx.compose.foundation.Canvas
import androidx.compose.ui.Modifier

/**
 * Invented name of androidx.compose.foundation.CanvasKt: canvas(modifier, onDraw) is Canvas. The
 * Java onDraw (a Function1) gets the real DrawScope as an r0.d_2.
 */
object DrawCanvas {
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as (Any?) -> Any?
        W.compose(composer) {
            Canvas(modifier) { block(r0.d_2.of(this)) }
        }
    }
}
