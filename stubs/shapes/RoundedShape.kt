package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * Invented name of androidx.compose.foundation.shape.RoundedCornerShape: the real one (in real)
 * with the corners topStart, topEnd, bottomEnd, bottomStart; a graphics.ShapeModel, so a real Shape.
 */
class RoundedShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    graphics.ShapeModel(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
