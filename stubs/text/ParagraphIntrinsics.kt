package text

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

/**
 * Invented name of androidx.compose.ui.text.TextLayoutInput (the real one in [real]): style is its
 * TextStyle (getColor packed, spanStyle as text.TextStyle), overflow its TextOverflow (1 Clip, 2
 * Ellipsis, 3 Visible).
 */
class ParagraphIntrinsics(@JvmField val real: TextLayoutInput) {
    @JvmField
    val style: Style = Style(real.style)

    @JvmField
    val overflow: Int = when (real.overflow) {
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 1
    }

    /** androidx.compose.ui.text.TextStyle, as the input's style. */
    class Style(@JvmField val real: androidx.compose.ui.text.TextStyle) {
        @JvmField
        val spanStyle: TextStyle = TextStyle(real.toSpanStyle())

        fun getColor(): Long = real.color.value.toLong()
    }
}
