package S0

import androidx.compose.ui.text.Paragraph

/** R8 name of androidx.compose.ui.text.AndroidParagraph (the real one in [real]): d is its layout (a T0.j_2). */
class a_2(@JvmField val real: Paragraph) {
    @JvmField
    val d: T0.j_2 = T0.j_2(real)
}
