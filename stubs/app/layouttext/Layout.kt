package app.layouttext

import androidx.compose.ui.text.TextLayoutResult

/**
 * Invented name of androidx.compose.ui.text.TextLayoutResult (the real one in [real]): input is
 * layoutInput, paragraphs multiParagraph; getPathForRange hands on. [of] wraps a real result.
 */
class Layout(@JvmField val real: TextLayoutResult) {
    @JvmField
    val input: Paragraph = Paragraph(real.layoutInput)

    @JvmField
    val paragraphs: ParagraphSet = ParagraphSet(real.multiParagraph)

    /** getBoundingBox, as app.geometry.Bounds. */
    fun getBoundingBox(offset: Int): app.geometry.Bounds = app.geometry.Bounds(real.getBoundingBox(offset))

    fun getPathForRange(start: Int, end: Int): app.graphics.ClipPath = app.graphics.ClipPath(real.getPathForRange(start, end))

    companion object {
        @JvmStatic
        fun of(result: Any?): Layout? = when (result) {
            null -> null
            is Layout -> result
            else -> Layout(result as TextLayoutResult)
        }
    }
}
