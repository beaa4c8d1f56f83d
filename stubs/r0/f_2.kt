package r0

import androidx.compose.ui.graphics.drawscope.Fill

/** R8 name of androidx.compose.ui.graphics.drawscope.Fill: b is the object. */
class f_2 private constructor() : c_2(Fill) {
    companion object {
        @JvmField
        val b: f_2 = f_2()
    }
}
