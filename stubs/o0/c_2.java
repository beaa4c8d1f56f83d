package o0;

/**
 * R8 name of androidx.compose.ui.geometry.Rect: fields a left, b top, c right, d bottom; e is
 * Rect.Zero; h is translate(offset) with a packed Offset. {@link #of} takes a real Rect.
 */
public final class c_2 extends Rect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static c_2 of(androidx.compose.ui.geometry.Rect rect) {
        return rect == null ? null : new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** translate(offset): x in the high 32 bits of the packed offset, y in the low. */
    public final c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
