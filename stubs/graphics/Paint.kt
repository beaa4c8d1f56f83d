package graphics

import androidx.compose.ui.graphics.Color

/** Invented name of androidx.compose.ui.graphics.Paint (the real one in [real]): setColor takes a packed Color. */
class Paint(@JvmField val real: androidx.compose.ui.graphics.Paint) {
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}
