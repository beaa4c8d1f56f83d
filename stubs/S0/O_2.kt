@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * R8 name of androidx.compose.ui.text.TextStyle (the real one in real; see S0.TextStyle for its
 * other names): a is its SpanStyle. The second constructor is R8's form of TextStyle(color,
 * fontSize, fontWeight (real or W0.u_2), letterSpacing, textAlign, lineHeight) with the default
 * mask of the real one (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17
 * lineHeight); colours and TextUnits are packed. Statics: [real] gives the real TextStyle behind
 * any of its names, [of] the real one under this name.
 */
open class O_2(real: TextStyle) : text.TextStyleHolder(real) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else (fontWeight as? W0.u_2)?.real ?: fontWeight as FontWeight?,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        ),
    )

    @JvmField
    val a: F_2 = F_2(real.toSpanStyle())

    companion object {
        /** The real TextStyle behind a TextStyle under any of its names (null stays null). */
        @JvmStatic
        fun real(style: Any?): TextStyle? = when (style) {
            null -> null
            is S0.TextStyle -> style.real
            else -> style as TextStyle
        }

        /** A real TextStyle (or one under any of its names) under this name. */
        @JvmStatic
        fun of(style: Any?): O_2? = when (style) {
            null -> null
            is O_2 -> style
            else -> O_2(real(style)!!)
        }
    }
}
