package app.stream;

/** The text-selection highlighter of a text field: its text and layout state; resolveSpan keeps a span within the laid-out text. */
public class FontSelector {
    public app.layouttext.AnnotatedText text;
    public app.runtime.ComposeScope layoutState;

    public FontSelector(app.layouttext.AnnotatedText text, app.runtime.ComposeScope layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The span limited to the layout's text, or null when nothing of it is left. */
    public static app.layouttext.TextSpan resolveSpan(app.layouttext.TextSpan span, app.layouttext.Layout layout) {
        if (span == null) return null;
        int length = layout.input.text.real.getText().length();
        int start = Math.max(0, Math.min(span.start, length));
        int end = Math.max(start, Math.min(span.end, length));
        return start < end ? new app.layouttext.TextSpan(start, end) : null;
    }
}
