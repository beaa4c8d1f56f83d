package graphics

import androidx.compose.ui.geometry.Rect

/**
 * Invented name of androidx.compose.ui.graphics.Canvas as text painting uses it: drawPath, save and
 * restore hand on to the real ones; the static clipRect(canvas, rect) is Canvas.clipRect(rect)
 * with ClipOp.Intersect.
 */
class DrawCanvas(real: androidx.compose.ui.graphics.Canvas) : Canvas(real) {
    fun drawPath(path: app.graphics.ClipPath, paint: Paint) = real.drawPath(path.real, paint.real)

    fun save() = real.save()

    fun restore() = real.restore()

    companion object {
        /** rect is an o0.Rect or a real androidx.compose.ui.geometry.Rect. */
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, rect: Any?) =
            canvas.real.clipRect(if (rect is o0.Rect) Rect(rect.a, rect.b, rect.c, rect.d) else rect as Rect)
    }
}
