package textedit;

/**
 * Invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal)
 * as R8's inlined context menu and drag handling read it: isEnabled, getValue (the current
 * TextFieldValue), state (the field state), editable and clipboardEntry (states: whether the field
 * is editable, the clipboard's current entry). Stand-in.
 */
public class TextFieldViewModel extends app.editor.TextFieldViewModel {
    public boolean enabled = true;
    public editing.TextFieldValue value;
    public app.stream.TextFieldState state;
    public final androidx.compose.runtime.MutableState<Object> editable =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> clipboardEntry =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public Object currentValue() {
        return value;
    }

    public editing.TextFieldValue getValue() {
        return value;
    }

    /** selectAll(): the whole text selected, reported through onValueChange. */
    public void selectAll() {
        int length = value.text.text.length();
        value = new editing.TextFieldValue(value.text, length & 0xffffffffL, value.composition);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private String clip;

    private int selMin() {
        return text.TextRange.getMin(value.selection);
    }

    private int selMax() {
        return text.TextRange.getMax(value.selection);
    }

    private void replaceSelection(String inserted) {
        String old = value.text.text;
        String result = old.substring(0, selMin()) + inserted + old.substring(selMax());
        int cursor = selMin() + inserted.length();
        value = new editing.TextFieldValue(new text.AnnotatedString(new androidx.compose.ui.text.AnnotatedString(result,
                java.util.Collections.emptyList(), java.util.Collections.emptyList())), ((long) cursor << 32) | (cursor & 0xffffffffL), null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** copy(): the selected text kept as the clip. */
    public void copy() {
        clip = value.text.text.substring(selMin(), selMax());
    }

    /** cut(): copy, then the selection removed. */
    public void cut() {
        copy();
        replaceSelection("");
    }

    /** paste(): the clip put in place of the selection. */
    public void paste() {
        if (clip != null) {
            replaceSelection(clip);
        }
    }
}
