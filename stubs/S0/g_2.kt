package S0

import androidx.compose.ui.text.AnnotatedString

/** R8 name of androidx.compose.ui.text.AnnotatedString (the real one in [real]): b is text. */
class g_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField
    val b: String = real.text
}
