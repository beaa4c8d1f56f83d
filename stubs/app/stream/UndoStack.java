package app.stream;

/**
 * Invented name of androidx.compose.foundation.text.UndoManager (internal): undoTop and redoTop
 * the two stacks' top entries (undo.UndoEntry), storedChars the characters kept, snapshot(value)
 * pushes a value onto the undo stack and clears the redo stack.
 */
public class UndoStack {
    public undo.UndoEntry undoTop;
    public undo.UndoEntry redoTop;
    public int storedChars;

    public void snapshot(editing.TextFieldValue value) {
        undoTop = new undo.UndoEntry(9, undoTop, value);
        storedChars += value.text.text.length();
        redoTop = null;
    }
}
