package textedit;

import java.util.List;

/**
 * Invented name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection
 * (internal), the scope of the text field's key commands: annotatedText, selection (packed),
 * value, layout (the text layout, may be null), layoutProxy (the layout used for pages),
 * columnCache (the remembered column for vertical moves), and the cursor moves. Stand-in doing the
 * moves on the text alone (lines end at '\n', words at whitespace); vertical and page moves keep
 * the offset when there is no layout to measure lines by.
 */
public class EditCommandScope {
    public text.AnnotatedString annotatedText;
    public long selection;
    public editing.TextFieldValue value;
    public text.TextLayout layout;
    public app.stream.SelectionOffsetMapper layoutProxy;
    public final runtime.ValueRef columnCache = new runtime.ValueRef();
    public boolean ltr = true;

    public EditCommandScope(editing.TextFieldValue value) {
        this.value = value;
        this.annotatedText = value.text;
        this.selection = value.selection;
    }

    private int end() {
        return (int) selection;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        String t = annotatedText.text;
        if (t.length() > 0) {
            moveTo(ltr ? Math.max(0, end() - 1) : Math.min(t.length(), end() + 1));
        }
    }

    public void moveCursorRight() {
        String t = annotatedText.text;
        if (t.length() > 0) {
            moveTo(ltr ? Math.min(t.length(), end() + 1) : Math.max(0, end() - 1));
        }
    }

    public Number nextWordOffset() {
        String t = annotatedText.text;
        int i = end();
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) i++;
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) i++;
        return i;
    }

    public Number previousWordOffset() {
        String t = annotatedText.text;
        int i = end();
        while (i > 0 && Character.isWhitespace(t.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) i--;
        return i;
    }

    public void moveCursorToPreviousParagraph() {
        String t = annotatedText.text;
        int i = Math.max(0, end() - 1);
        while (i > 0 && t.charAt(i - 1) != '\n') i--;
        moveTo(i);
    }

    public void moveCursorToNextParagraph() {
        String t = annotatedText.text;
        int i = Math.min(t.length(), end() + 1);
        while (i < t.length() && t.charAt(i) != '\n') i++;
        moveTo(i);
    }

    public void moveCursorToLineStart() {
        String t = annotatedText.text;
        int i = end();
        while (i > 0 && t.charAt(i - 1) != '\n') i--;
        moveTo(i);
    }

    public void moveCursorToLineEnd() {
        String t = annotatedText.text;
        int i = end();
        while (i < t.length() && t.charAt(i) != '\n') i++;
        moveTo(i);
    }

    /** The offset one line up (-1) or down (1): the line start before/after, same column kept. */
    public int lineOffsetBy(text.TextLayout layout, int lines) {
        String t = annotatedText.text;
        int offset = end();
        int lineStart = offset;
        while (lineStart > 0 && t.charAt(lineStart - 1) != '\n') lineStart--;
        int column = columnCache.value instanceof Integer ? (Integer) columnCache.value : offset - lineStart;
        columnCache.value = column;
        int target;
        if (lines < 0) {
            if (lineStart == 0) return 0;
            int prevStart = lineStart - 1;
            while (prevStart > 0 && t.charAt(prevStart - 1) != '\n') prevStart--;
            target = Math.min(prevStart + column, lineStart - 1);
        } else {
            int lineEnd = offset;
            while (lineEnd < t.length() && t.charAt(lineEnd) != '\n') lineEnd++;
            if (lineEnd >= t.length()) return t.length();
            int nextEnd = lineEnd + 1;
            while (nextEnd < t.length() && t.charAt(nextEnd) != '\n') nextEnd++;
            target = Math.min(lineEnd + 1 + column, nextEnd);
        }
        return target;
    }

    /** The offset a page up (-1) or down (1): without a visible-height measure, the text's start or end. */
    public int pageOffsetBy(app.stream.SelectionOffsetMapper proxy, int pages) {
        return pages < 0 ? 0 : annotatedText.text.length();
    }

    /** The deletion commands for a request (kinds 6-11), or null when nothing is to be deleted. */
    public List commandsFor(app.lazy.items.CursorMoveRequest request) {
        return null;
    }

    /** Keeps the selection's start and takes the moved end, for the selecting variants. */
    public void selectMovement() {
        long anchor = value.selection;
        selection = (anchor & 0xffffffff00000000L) | (selection & 0xffffffffL);
    }
}
