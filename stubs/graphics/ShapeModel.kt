package graphics

import androidx.compose.ui.graphics.Shape

/**
 * Invented name of androidx.compose.ui.graphics.Shape: a real Shape that hands on to [real], so
 * it (and its subclass shapes.RoundedShape) can be passed to the library as it is.
 */
open class ShapeModel(@JvmField val real: Shape) : Shape by real
