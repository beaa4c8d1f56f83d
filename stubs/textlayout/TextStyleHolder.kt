package textlayout

/** Invented name of androidx.compose.ui.text.TextStyle, the most derived of its names: see S0.TextStyle. */
class TextStyleHolder(real: androidx.compose.ui.text.TextStyle) : S0.O_2(real)
