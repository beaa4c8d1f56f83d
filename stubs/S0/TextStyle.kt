package S0

/**
 * Invented name of androidx.compose.ui.text.TextStyle (the real one in [real]). Its other names are
 * subclasses, each of the next: style.TextAppearance, text.TextStyleHolder, the R8 name S0.O_2 and
 * textlayout.TextStyleHolder; S0.O_2.of makes an O_2, which fits all but the last.
 */
open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle)
