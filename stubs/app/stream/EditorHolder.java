package app.stream;

import java.util.List;

/**
 * Invented name of androidx.compose.foundation.text.TextFieldKeyInput (internal) as R8's inlined
 * key handling reads it: selectionManager (copy/paste/cut), apply(commands), singleLine, state,
 * imeAction, undoManager, onValueChange. Stand-in.
 */
public class EditorHolder {
    public SelectionManager selectionManager;
    public boolean singleLine;
    public TextFieldState state;
    public Object imeAction;
    public UndoStack undoManager;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public undo.UndoEntry processor;

    /** apply(commands): runs the edit commands through the processor and reports the new value. */
    public void apply(List commands) {
        if (processor != null) {
            onValueChange.invoke(processor.apply(commands));
        }
    }

    /** TextFieldSelectionManager's clipboard operations. */
    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
