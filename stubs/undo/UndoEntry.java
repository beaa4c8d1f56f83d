package undo;

import java.util.List;

/**
 * One of R8's merged small classes as the inlined text field uses it: with kind 9 a node of the
 * undo/redo stacks (androidx.compose.foundation.text.UndoManager.Entry: {@code next} the entry
 * below, {@code value} the saved TextFieldValue); as the edit processor, {@code apply(commands)}
 * applies the edit commands to its value (text insertions of editing.TextChunk) and gives the new
 * value.
 */
public final class UndoEntry {
    public final int kind;
    public Object next;
    public Object value;

    public UndoEntry(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    public editing.TextFieldValue apply(List commands) {
        editing.TextFieldValue current = (editing.TextFieldValue) value;
        for (Object command : commands) {
            if (command instanceof editing.TextChunk) {
                String old = current.text.text;
                long sel = current.selection;
                int start = text.TextRange.getMin(sel);
                int end = text.TextRange.getMax(sel);
                String inserted = ((editing.TextChunk) command).text;
                String result = old.substring(0, start) + inserted + old.substring(end);
                int cursor = start + inserted.length();
                current = new editing.TextFieldValue(new text.AnnotatedString(new androidx.compose.ui.text.AnnotatedString(result, java.util.Collections.emptyList(), java.util.Collections.emptyList())),
                        ((long) cursor << 32) | (cursor & 0xffffffffL), null);
            }
        }
        value = current;
        return current;
    }
}
