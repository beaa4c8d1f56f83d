package app.input

/** Invented name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand (the real one in [real]); toString hands on. */
class DeleteSurroundingTextCommand(@JvmField val real: androidx.compose.ui.text.input.DeleteSurroundingTextCommand) : EditCommand {

    override fun toString(): String = real.toString()
}
