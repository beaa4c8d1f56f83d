package p0

/**
 * R8 name of androidx.compose.ui.graphics.Canvas (the real one in real): t is translate, g rotate,
 * e scale. p0.b_2 (AndroidCanvas) is a subclass.
 */
open class p_2(real: androidx.compose.ui.graphics.Canvas) : graphics.Canvas(real) {
    fun t(dx: Float, dy: Float) = real.translate(dx, dy)

    fun g(degrees: Float) = real.rotate(degrees)

    fun e(sx: Float, sy: Float) = real.scale(sx, sy)

    companion object {
        /** A real Canvas (or one already under this name) under this name. */
        @JvmStatic
        fun of(canvas: Any?): p_2? = when (canvas) {
            null -> null
            is p_2 -> canvas
            is graphics.Canvas -> p_2(canvas.real)
            else -> p_2(canvas as androidx.compose.ui.graphics.Canvas)
        }
    }
}
