package editing;

/**
 * Invented name of androidx.compose.ui.text.input.TextFieldValue as R8's inlined text-field code
 * reads it: text (text.AnnotatedString), selection (packed TextRange), composition; copyWith is
 * copy$default(value, text, selection, mask) (mask 4: composition kept).
 */
public final class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copyWith(TextFieldValue value, text.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue(text, selection, value.composition);
    }
}
