package fonts

/**
 * Invented name of androidx.compose.ui.unit.LayoutDirection (the real one in [real]), as a
 * DrawContext's layout direction (see drawing.DrawContext).
 */
class FontFamily(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
