package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

/**
 * Invented name of androidx.compose.ui.text.MultiParagraph as text painting uses it (the real one
 * in [real]): width, height and didExceedMaxLines; the statics paintWithBrush and paintWithColor
 * are its paint(canvas, brush, alpha, ...) and paint(canvas, color, ...).
 */
class ParagraphPainter(@JvmField val real: MultiParagraph) {
    @JvmField
    val width: Float = real.width

    @JvmField
    val height: Float = real.height

    @JvmField
    val didExceedMaxLines: Boolean = real.didExceedMaxLines

    companion object {
        @JvmStatic
        fun paintWithBrush(
            painter: ParagraphPainter,
            canvas: graphics.DrawCanvas,
            brush: graphics.ShaderValue,
            alpha: Float,
            shadow: graphics.PathEffectHolder?,
            decoration: style.TextDecoration?,
            drawStyle: drawing.DrawStyle?,
        ) = painter.real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)

        @JvmStatic
        fun paintWithColor(
            painter: ParagraphPainter,
            canvas: graphics.DrawCanvas,
            color: Long,
            shadow: graphics.PathEffectHolder?,
            decoration: style.TextDecoration?,
            drawStyle: drawing.DrawStyle?,
        ) = painter.real.paint(canvas.real, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real)
    }
}
