package app.layouttext

import androidx.compose.ui.text.MultiParagraph

/** Invented name of androidx.compose.ui.text.MultiParagraph (the real one in [real]): getLineForOffset hands on. */
class ParagraphSet(@JvmField val real: MultiParagraph) {
    fun getLineForOffset(offset: Int): Int = real.getLineForOffset(offset)
}
