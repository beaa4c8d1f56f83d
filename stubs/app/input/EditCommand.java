package app.input;

/** Invented name of androidx.compose.ui.text.input.EditCommand, for the wrappers in this package. */
public interface EditCommand {
}
