package textlayout

import androidx.compose.ui.text.TextMeasurer

/** Invented name of androidx.compose.ui.text.TextMeasurer: a subclass of its R8 name S0.M_2. */
class ReaderSettings(real: TextMeasurer) : S0.M_2(real)
