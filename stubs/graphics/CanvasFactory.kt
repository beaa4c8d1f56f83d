package graphics

import androidx.compose.ui.graphics.nativeCanvas

/** Invented name of androidx.compose.ui.graphics.AndroidCanvas_androidKt: asAndroid is nativeCanvas. */
object CanvasFactory {
    @JvmStatic
    fun asAndroid(canvas: Canvas): android.graphics.Canvas = canvas.real.nativeCanvas
}
