package text

/** Invented name of androidx.compose.ui.text.TextStyle: see S0.TextStyle. */
open class TextStyleHolder(real: androidx.compose.ui.text.TextStyle) : style.TextAppearance(real)
