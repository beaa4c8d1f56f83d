/*
 * Unlike Compose's FinishComposingTextCommand, this stub applies no edit and defines no equals.
 */
package app.input;

/** Invented name of androidx.compose.ui.text.input.FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
