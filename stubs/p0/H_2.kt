package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * R8 name of androidx.compose.ui.graphics.SolidColor (the real one in [real]): e is its value, a
 * packed Color. Its invented names p0.SolidColor, graphics.SolidColor, graphics.SolidFill and
 * app.graphics.SolidColor are subclasses.
 */
open class H_2(@JvmField val e: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(e.toULong()))
}
