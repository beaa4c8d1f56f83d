package p0

import androidx.compose.ui.graphics.Shape

/** R8 name of androidx.compose.ui.graphics.Shape: a real Shape handing on to real (see graphics.ShapeModel). */
open class F_2(real: Shape) : graphics.ShapeModel(real)
