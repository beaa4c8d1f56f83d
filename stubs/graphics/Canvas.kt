package graphics

/**
 * Invented name of androidx.compose.ui.graphics.Canvas (the real one in [real]). Its other names
 * p0.p_2, p0.b_2, graphics.DrawCanvas and fonts.FontStyle are subclasses.
 */
open class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas)
