package shapes

import androidx.compose.foundation.shape.CornerSize

/**
 * Invented name of androidx.compose.foundation.shape's defaults: defaultRounded is CircleShape
 * (RoundedCornerShape(50)), the shape the sheet's corners are copied over.
 */
object ShapeDefaults {
    @JvmField
    val defaultRounded: RoundedShape = CornerSize(50).let { RoundedShape(it, it, it, it) }
}
