package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

/**
 * Invented name of androidx.compose.ui.graphics.GraphicsLayerScope (the real one in [real]):
 * setClipShape sets shape (a real Shape), setBlurEnabled sets clip. [of] wraps the real scope that
 * the library hands to a graphicsLayer block.
 */
class CanvasLayer(@JvmField val real: GraphicsLayerScope) {
    fun setClipShape(shape: Any?) {
        real.shape = shape as Shape
    }

    fun setBlurEnabled(clip: Boolean) {
        real.clip = clip
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): CanvasLayer? = when (scope) {
            null -> null
            is CanvasLayer -> scope
            else -> CanvasLayer(scope as GraphicsLayerScope)
        }
    }
}
