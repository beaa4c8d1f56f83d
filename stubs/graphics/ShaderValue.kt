package graphics

/** Invented name of the brush of a text's foreground style, an androidx.compose.ui.graphics.Brush (the real one in [real]). */
class ShaderValue(@JvmField val real: androidx.compose.ui.graphics.Brush)
