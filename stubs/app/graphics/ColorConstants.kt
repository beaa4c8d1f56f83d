package app.graphics

import androidx.compose.ui.graphics.Color

/** Invented name of androidx.compose.ui.graphics.Color's constants: BLACK is Color.Black, packed. */
object ColorConstants {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
