package text

import androidx.compose.ui.text.TextLayoutResult

/**
 * Invented name of androidx.compose.ui.text.TextLayoutResult (the real one in [real]): input is
 * layoutInput, size the packed IntSize, painter multiParagraph; getPathForRange hands on. [of]
 * wraps a real result.
 */
class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField
    val input: ParagraphIntrinsics = ParagraphIntrinsics(real.layoutInput)

    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    @JvmField
    val painter: ParagraphPainter = ParagraphPainter(real.multiParagraph)

    fun getPathForRange(start: Int, end: Int): app.graphics.ClipPath = app.graphics.ClipPath(real.getPathForRange(start, end))

    companion object {
        @JvmStatic
        fun of(result: Any?): TextLayout? = when (result) {
            null -> null
            is TextLayout -> result
            else -> TextLayout(result as TextLayoutResult)
        }
    }
}
