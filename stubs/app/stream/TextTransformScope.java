package app.stream;

/**
 * Invented name of the scope of androidx.compose.foundation.text's TextAnnotatorScope (link
 * styling): text the annotated text, result the text rebuilt with the link styles.
 */
public class TextTransformScope {
    public final text.AnnotatedString text;
    public text.AnnotatedString result;

    public TextTransformScope(text.AnnotatedString text) {
        this.text = text;
    }
}
