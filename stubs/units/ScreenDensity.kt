package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** A name of androidx.compose.ui.unit.Density in the decompiled files: toPx(dp) is Dp.toPx. e1.c_2 (R8's name) is its subtype. */
interface ScreenDensity : Density {
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
