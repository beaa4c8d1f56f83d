package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/**
 * Invented name of androidx.compose.ui.graphics' defaults: defaultShape is RectangleShape (the
 * default shape of Modifier.background), colorOf(argb) Color(argb), packed.
 */
object GraphicsDefaults {
    @JvmField
    val defaultShape: ShapeModel = ShapeModel(RectangleShape)

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}
