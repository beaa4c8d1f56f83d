package drawing

/** Invented name of androidx.compose.ui.graphics.drawscope.DrawStyle (the real one in [real]); Fill is a subclass. */
open class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
