package fonts

/** Invented name of androidx.compose.ui.graphics.Canvas, as a DrawContext's canvas (see drawing.DrawContext). */
class FontStyle(real: androidx.compose.ui.graphics.Canvas) : graphics.Canvas(real)
