@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.stream

import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Invented name of foundation's TextFieldSize (internal, Modifier.textFieldMinSize): the inputs the
 * minimum size of a text field was computed from, and [computedSize] (packed IntSize), the size of
 * one line of default text in the style.
 */
class TextSizeCache {
    @JvmField var layoutDirection: e1.m_2? = null
    @JvmField var density: e1.c_2? = null
    @JvmField var fontFamilyResolver: W0.i_2? = null
    @JvmField var style: S0.O_2? = null
    @JvmField var typeface: Any? = null
    @JvmField var computedSize: Long = 0L
}

/** Foundation's computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize of one line of default text. */
object TextSizeCalculator {
    @JvmStatic
    fun compute(style: S0.O_2?, density: e1.c_2?, resolver: W0.i_2?): Long {
        val size = computeSizeForDefaultText(
            S0.O_2.real(style)!!,
            e1.c_2.unwrap(density)!!,
            (resolver as W0.k_2).real,
        )
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}

/** computeSizeForDefaultText(style, density, fontFamilyResolver) over the real types: one line of default text, packed IntSize. */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: androidx.compose.ui.text.TextStyle, density: androidx.compose.ui.unit.Density, resolver: androidx.compose.ui.text.font.FontFamily.Resolver): Long {
        val size = computeSizeForDefaultText(style, density, resolver)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}

/**
 * R8's merged layout lambda of Modifier.textFieldMinSize (kind 0): measures the field with its
 * minimum width and height raised to the cached default-text size.
 */
class TextSizeMeasureLambda(@JvmField val kind: Int, @JvmField val cache: TextSizeCache) :
    Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val width = (cache.computedSize shr 32).toInt()
        val height = cache.computedSize.toInt()
        val minWidth = width.coerceIn(constraints.minWidth, constraints.maxWidth)
        val minHeight = height.coerceIn(constraints.minHeight, constraints.maxHeight)
        val placeable = measurable.measure(constraints.copy(minWidth = minWidth, minHeight = minHeight))
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
