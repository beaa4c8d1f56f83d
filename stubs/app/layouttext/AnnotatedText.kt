package app.layouttext

import androidx.compose.ui.text.AnnotatedString

/** Invented name of androidx.compose.ui.text.AnnotatedString (the real one in [real]); equal when the real ones are. */
class AnnotatedText(@JvmField val real: AnnotatedString) {
    /** The plain text (AnnotatedString.text). */
    @JvmField
    val text: String = real.text

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.text
}
