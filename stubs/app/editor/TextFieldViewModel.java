package app.editor;

/**
 * Invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal)
 * as the text field's input handling reads it: currentValue() is value, offsetMapping its
 * OffsetMapping. Its other names, textedit.TextFieldViewModel and S.d0_2, are subclasses.
 */
public class TextFieldViewModel {
    public Object offsetMapping;

    public Object currentValue() {
        return null;
    }
}
