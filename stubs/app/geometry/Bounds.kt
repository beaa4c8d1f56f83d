package app.geometry

/** Invented name of androidx.compose.ui.geometry.Rect (the real one in [real]): left and top as fields. */
class Bounds(@JvmField val real: androidx.compose.ui.geometry.Rect) {
    @JvmField
    val left: Float = real.left

    @JvmField
    val top: Float = real.top
}
