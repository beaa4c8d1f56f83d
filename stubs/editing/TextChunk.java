package editing;

/**
 * Invented name of androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition): the
 * edit command that inserts text (newline, tab) at the cursor.
 */
public final class TextChunk {
    public final String text;
    public final int newCursorPosition;

    public TextChunk(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
