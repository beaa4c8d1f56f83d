package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Invented name of androidx.compose.foundation.shape.DpCornerSize: CornerSize(size.dp), size in dp. */
class DpCorner(size: Float) : CornerSize by CornerSize(size.dp)
