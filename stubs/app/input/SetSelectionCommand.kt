package app.input

/** Invented name of androidx.compose.ui.text.input.SetSelectionCommand (the real one in [real]); toString hands on. */
class SetSelectionCommand(@JvmField val real: androidx.compose.ui.text.input.SetSelectionCommand) : EditCommand {

    override fun toString(): String = real.toString()
}
