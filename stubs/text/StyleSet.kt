package text

import androidx.compose.ui.text.TextLinkStyles

/**
 * Invented name of androidx.compose.ui.text.TextLinkStyles (the real one in [real]): style,
 * focusedStyle, hoveredStyle and pressedStyle are its SpanStyles (as text.TextStyle), or null.
 */
class StyleSet(@JvmField val real: TextLinkStyles) {
    @JvmField
    val style: TextStyle? = real.style?.let { TextStyle(it) }

    @JvmField
    val focusedStyle: TextStyle? = real.focusedStyle?.let { TextStyle(it) }

    @JvmField
    val hoveredStyle: TextStyle? = real.hoveredStyle?.let { TextStyle(it) }

    @JvmField
    val pressedStyle: TextStyle? = real.pressedStyle?.let { TextStyle(it) }
}
