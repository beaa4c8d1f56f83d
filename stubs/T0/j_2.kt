package T0

import androidx.compose.ui.text.Paragraph

/**
 * R8 name of androidx.compose.ui.text.android.TextLayout (the layout of an AndroidParagraph), read
 * through its paragraph ([real]): e is getLineBottom, g getLineTop.
 */
class j_2(@JvmField val real: Paragraph) {
    fun e(lineIndex: Int): Float = real.getLineBottom(lineIndex)

    fun g(lineIndex: Int): Float = real.getLineTop(lineIndex)
}
