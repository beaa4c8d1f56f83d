@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Invented name of androidx.compose.ui.text.SpanStyle (the real one in [real]). The constructor is
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
 * background, textDecoration, shadow) with the real one's default mask (bit n for the n-th
 * parameter); colours and TextUnits are packed, font parts real or under their W0 names. Fields:
 * textDecoration, brush (its TextForegroundStyle), shadow and drawStyle; merge hands on to the
 * real one.
 */
class TextStyle(@JvmField val real: SpanStyle) {
    /**
     * Parts typed Any? are cast to their real types or unwrapped from their W0, style or graphics
     * names, so any other type throws ClassCastException at run time rather than failing to
     * compile.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        fontStyle: Any?,
        fontSynthesis: Any?,
        fontFamily: Any?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: Any?,
        textGeometricTransform: Any?,
        localeList: Any?,
        background: Long,
        textDecoration: Any?,
        shadow: Any?,
        mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else (fontWeight as? W0.u_2)?.real ?: fontWeight as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else (fontStyle as? W0.q_2)?.let { FontStyle(it.a) } ?: fontStyle as FontStyle?,
            fontSynthesis = if (mask and 16 != 0) null else (fontSynthesis as? W0.r_2)?.let { FontSynthesis(it.a) } ?: fontSynthesis as FontSynthesis?,
            fontFamily = if (mask and 32 != 0) null else (fontFamily as? W0.j_2)?.real ?: fontFamily as FontFamily?,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform as TextGeometricTransform?,
            localeList = if (mask and 1024 != 0) null else localeList as LocaleList?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else (textDecoration as? style.TextDecoration)?.real ?: textDecoration as TextDecoration?,
            shadow = if (mask and 8192 != 0) null else (shadow as? graphics.PathEffectHolder)?.real ?: shadow as Shadow?,
        ),
    )

    @JvmField
    val textDecoration: style.TextDecoration? = real.textDecoration?.let { style.TextDecoration(it) }

    /**
     * Never null, unlike SpanStyle.brush, which is null for a solid colour: this wraps the whole
     * foreground style, colours included, and Unspecified gives UnspecifiedBrush.
     */
    @JvmField
    val brush: style.Brush = real.textForegroundStyle.let {
        if (it == TextForegroundStyle.Unspecified) style.UnspecifiedBrush else style.Brush(it)
    }

    @JvmField
    val shadow: graphics.PathEffectHolder? = real.shadow?.let { graphics.PathEffectHolder(it) }

    @JvmField
    val drawStyle: drawing.DrawStyle? = real.drawStyle?.let { drawing.DrawStyle(it) }

    fun merge(other: TextStyle?): TextStyle = TextStyle(real.merge(other?.real))

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
