package graphics

import androidx.compose.ui.graphics.Color

/**
 * Invented name of androidx.compose.ui.graphics.Color, boxed: value is the packed value. Statics:
 * DEFAULT, BLACK, black, color and KEY are Color.Black; getAlpha(color) is alpha,
 * copyWithAlpha(alpha, color) copy(alpha = alpha).
 */
class ColorKey(@JvmField val value: Long) {
    companion object {
        @JvmField
        val DEFAULT: Long = Color.Black.value.toLong()

        @JvmField
        val BLACK: Long = DEFAULT

        @JvmField
        val black: Long = DEFAULT

        @JvmField
        val color: Long = DEFAULT

        @JvmField
        val KEY: Long = DEFAULT

        @JvmStatic
        fun getAlpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
