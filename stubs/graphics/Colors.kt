package graphics

import androidx.compose.ui.graphics.Color

/**
 * Invented name of androidx.compose.ui.graphics.Color's helpers and of the app's fixed colours
 * (packed): withAlpha(alpha, color) is copy(alpha = alpha); scrimColor is Color.Black, the scrim
 * behind the sheet; handleColor Color.White, the sheet's handle bar on its dark background;
 * fallback Color.Black, the colour scheme's one constant (the watch background).
 */
object Colors {
    @JvmField
    val scrimColor: Long = Color.Black.value.toLong()

    @JvmField
    val handleColor: Long = Color.White.value.toLong()

    @JvmField
    val fallback: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
