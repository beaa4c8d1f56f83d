package graphics

/**
 * Invented name of androidx.compose.ui.unit.Density (the real one in [real]), as a DrawContext's
 * density (see drawing.DrawContext).
 */
class PaintInfo(@JvmField val real: androidx.compose.ui.unit.Density)
