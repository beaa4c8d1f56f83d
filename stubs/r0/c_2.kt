package r0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** R8 name of androidx.compose.ui.graphics.drawscope.DrawStyle (the real one in [real]); f_2 and g_2 are subclasses. */
open class c_2(@JvmField val real: DrawStyle)
