package style

/** Invented name of androidx.compose.ui.text.TextStyle: see S0.TextStyle. */
open class TextAppearance(real: androidx.compose.ui.text.TextStyle) : S0.TextStyle(real)
