@file:JvmName("e0_2")

package o2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * R8 name of androidx.wear.compose.material3.TextKt, handed on to material3's Text: b is
 * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style). R8 dropped the parameters that every call leaves at their
 * defaults (fontStyle, fontWeight, fontFamily, textDecoration, textAlign); the mask keeps the real
 * bit of each parameter (0 text ... 16 style). Colours and text units arrive packed.
 */
@Suppress("UNCHECKED_CAST")
fun b(
    text: String,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    default: Int,
) {
    W.compose(composer) {
        Text(
            text = text,
            modifier = if (default and 0x2 != 0) Modifier else modifier(modifier),
            color = if (default and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (default and 0x8 != 0) TextUnit.Unspecified else textUnit(fontSize),
            letterSpacing = if (default and 0x80 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (default and 0x400 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (default and 0x800 != 0) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (default and 0x1000 != 0) true else softWrap,
            maxLines = if (default and 0x2000 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (default and 0x4000 != 0) 1 else minLines,
            onTextLayout = if (default and 0x8000 != 0) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
            style = if (default and 0x10000 != 0) LocalTextStyle.current else textStyle(style),
        )
    }
}

/** The real modifier behind a modifier under any of its names (null: the empty modifier). */
internal fun modifier(modifier: Any?): Modifier = i0.p_2.unwrap(modifier) ?: Modifier

/** The real text style behind a style under any of its names (null: the empty style). */
internal fun textStyle(style: Any?): TextStyle = S0.O_2.real(style) ?: TextStyle.Default

/** A packed TextUnit (type in bits 32..39, the float's bits below) as the value class. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible) as the value class. */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
