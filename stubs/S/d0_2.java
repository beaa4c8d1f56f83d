package S;

/**
 * R8 name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal), the
 * same object as its invented name {@link textedit.TextFieldViewModel}.
 */
public class d0_2 extends textedit.TextFieldViewModel {
    /** state, under its R8 name (LegacyTextFieldState as H.g0_2). */
    public H.g0_2 d;

    /** value, as the real TextFieldValue under its R8 name. */
    public X0.s_2 m() {
        return SelectionManagerValues.of(value);
    }

    /**
     * getHandlePosition(isStartHandle): the packed position of the selection end the handle marks
     * (its horizontal position at the bottom of its line), or Offset.Unspecified before a layout.
     */
    public long k(boolean isStartHandle) {
        H.Q0_2 proxy = d != null ? d.d() : null;
        if (proxy == null || value == null) {
            return 0x7fc000007fc00000L;
        }
        int offset = isStartHandle ? (int) (value.selection >> 32) : (int) value.selection;
        androidx.compose.ui.text.TextLayoutResult layout = proxy.a.real;
        float x = layout.getHorizontalPosition(offset, isStartHandle);
        float y = layout.getLineBottom(layout.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
