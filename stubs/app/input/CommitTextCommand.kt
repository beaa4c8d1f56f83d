package app.input

/** Invented name of androidx.compose.ui.text.input.CommitTextCommand (the real one in [real]); toString hands on. */
class CommitTextCommand(@JvmField val real: androidx.compose.ui.text.input.CommitTextCommand) : EditCommand {
    @JvmField
    val text: app.layouttext.AnnotatedText = app.layouttext.AnnotatedText(real.annotatedString)

    @JvmField
    val newCursorPosition: Int = real.newCursorPosition

    override fun toString(): String = real.toString()
}
