package drawscope

/**
 * Invented name of androidx.compose.ui.graphics.drawscope.DrawContext (the real one in [real]):
 * [canvas] is its canvas, under the files' name graphics.Canvas.
 */
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun canvas(): graphics.Canvas = graphics.Canvas(real.canvas)
}
