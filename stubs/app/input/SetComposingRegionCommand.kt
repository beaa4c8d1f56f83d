package app.input

/** Invented name of androidx.compose.ui.text.input.SetComposingRegionCommand (the real one in [real]); toString hands on. */
class SetComposingRegionCommand(@JvmField val real: androidx.compose.ui.text.input.SetComposingRegionCommand) : EditCommand {

    override fun toString(): String = real.toString()
}
