package text

/** Invented name of androidx.compose.ui.text.AnnotatedString (the real one in [real]): text is text. */
class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
    @JvmField
    val text: String = real.text

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = text
}
