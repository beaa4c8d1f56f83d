package app.input

/** Invented name of androidx.compose.ui.text.input.SetComposingTextCommand (the real one in [real]); toString hands on. */
class SetComposingTextCommand(@JvmField val real: androidx.compose.ui.text.input.SetComposingTextCommand) : EditCommand {
    @JvmField
    val text: app.layouttext.AnnotatedText = app.layouttext.AnnotatedText(real.annotatedString)

    @JvmField
    val newCursorPosition: Int = real.newCursorPosition

    override fun toString(): String = real.toString()
}
