/*
 * Unlike Compose's DeleteAllCommand, this stub applies no edit and defines no equals.
 */
package app.input;

/** Invented name of androidx.compose.ui.text.input.DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
