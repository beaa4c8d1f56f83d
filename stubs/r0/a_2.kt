package r0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8 name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams, as [b_2] keeps it:
 * a is density, b layoutDirection, c canvas, d size (packed). b_2 draws with these.
 */
class a_2 {
    @JvmField
    var a: Density? = null

    @JvmField
    var b: LayoutDirection? = null

    @JvmField
    var c: p0.p_2? = null

    @JvmField
    var d: Long = 0L
}
