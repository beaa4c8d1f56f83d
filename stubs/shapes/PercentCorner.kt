package shapes

import androidx.compose.foundation.shape.CornerSize

/** Invented name of androidx.compose.foundation.shape.PercentCornerSize: CornerSize(percent), 0 to 100. */
class PercentCorner(percent: Float) : CornerSize by CornerSize(percent.toInt())
