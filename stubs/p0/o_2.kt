package p0

/** R8 name of androidx.compose.ui.graphics.ShaderBrush (the real one in [real]). */
class o_2(@JvmField val real: androidx.compose.ui.graphics.ShaderBrush)
