package app.layouttext

import androidx.compose.ui.text.TextLayoutInput

/** Invented name of androidx.compose.ui.text.TextLayoutInput (the real one in [real]): text is its text. */
class Paragraph(@JvmField val real: TextLayoutInput) {
    @JvmField
    val text: AnnotatedText = AnnotatedText(real.text)
}
