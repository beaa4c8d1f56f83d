package app.stream;

/**
 * Invented name of androidx.compose.foundation.text.LegacyTextFieldState (internal) as R8's
 * inlined text field reads it: getLayoutProxy is layoutResult (a SelectionOffsetMapper),
 * highlightRange and deletionRange the two highlighted ranges (text.TextRange states),
 * selectionColor the packed selection background, highlightPaint the paint they are drawn with,
 * controller the value-change handler. Stand-in.
 */
public class TextFieldState {
    public final androidx.compose.runtime.MutableState<Object> highlightRange =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new text.TextRange(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> deletionRange =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new text.TextRange(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long selectionColor;
    public graphics.Paint highlightPaint;
    public final TextController controller = new TextController();
    public SelectionOffsetMapper layoutProxy;
    /** textDelegate: the style, density and font resolver the field lays its text out with. */
    public TextDelegate textDelegate;

    /** Invented name of foundation's TextDelegate (internal): style, density, fontFamilyResolver. */
    public static final class TextDelegate {
        public androidx.compose.ui.text.TextStyle style;
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    }

    public boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    /** The input method session while the field takes input (AnimatedValue.startInput/endInput). */
    public Object inputSession;

    /** The text offset under a position (packed Offset, kept in bounds), or -1 before a layout exists. */
    public int offsetAt(long position) {
        return layoutProxy != null ? layoutProxy.getOffsetForPosition(position, true) : -1;
    }

    /** The text layout of layoutResult, or null before one exists. */
    public text.TextLayout layoutResult() {
        return layoutProxy != null ? layoutProxy.layout : null;
    }

    public SelectionOffsetMapper getLayoutProxy() {
        return layoutProxy;
    }
}
