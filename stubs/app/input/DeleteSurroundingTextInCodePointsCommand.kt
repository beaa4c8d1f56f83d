package app.input

/** Invented name of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (the real one in [real]); toString hands on. */
class DeleteSurroundingTextInCodePointsCommand(@JvmField val real: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) : EditCommand {

    override fun toString(): String = real.toString()
}
