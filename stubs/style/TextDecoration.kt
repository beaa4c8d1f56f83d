package style

/** Invented name of androidx.compose.ui.text.style.TextDecoration (the real one in [real]): NONE is None. */
class TextDecoration(@JvmField val real: androidx.compose.ui.text.style.TextDecoration) {
    companion object {
        @JvmField
        val NONE: TextDecoration = TextDecoration(androidx.compose.ui.text.style.TextDecoration.None)
    }
}
