package drawing

/**
 * Invented name of androidx.compose.ui.graphics.drawscope.DrawContext (the real one in [real]):
 * getCanvas gives its canvas; params are the draw parameters as CanvasDrawScope's DrawContext keeps
 * them (paintInfo is the density, fontFamily the layout direction, fontStyle the canvas, duration
 * the packed size).
 */
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext?) {
    @JvmField
    val params: Params = Params()

    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas(real!!.canvas)

    /** CanvasDrawScope.DrawParams, under the names the files give its fields. */
    class Params {
        @JvmField
        var paintInfo: graphics.PaintInfo? = null

        @JvmField
        var fontFamily: fonts.FontFamily? = null

        @JvmField
        var fontStyle: fonts.FontStyle? = null

        @JvmField
        var duration: Long = 0L
    }
}
