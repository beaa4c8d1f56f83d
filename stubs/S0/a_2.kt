package S0

import androidx.compose.ui.text.Paragraph

/** R8 name of androidx.compose.ui.text.AndroidParagraph (the real one in [real]). */
class a_2(@JvmField val real: Paragraph)
