package p0

/** Invented name of androidx.compose.ui.graphics.SolidColor: see p0.H_2. */
class SolidColor(color: Long) : p0.H_2(color)
