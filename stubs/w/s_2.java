package w;

/**
 * R8 name of androidx.compose.foundation.gestures.ContentInViewNode (internal), as R8's merged
 * bring-into-view lambdas (TaskDispatcher kind 2 and default) read it: {@code z_3} is viewportSize
 * (packed), {@code v} the BringIntoViewRequestPriorityQueue, {@code x} trackingFocusedChild,
 * {@code D0} focusedChildBoundsFromPreviousRemeasure, {@code E0} isMaxVisible(rect, size),
 * {@code G0} relocationOffset(rect, size) and static {@code C0} calculateScrollDelta(node, spec).
 * Stand-in doing the arithmetic of the real node on the fields it holds.
 */
public final class s_2 {
    public long z_3;
    public final D.l_2 v = new D.l_2();
    public boolean x;
    public o0.c_2 focusedBounds;
    public float offset;

    public o0.c_2 D0() {
        return focusedBounds;
    }

    /** relocationOffset: zero when the rect already lies within the viewport of this size. */
    public boolean E0(o0.c_2 rect, long size) {
        long off = G0(rect, size);
        return Math.abs(Float.intBitsToFloat((int) (off >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) off)) <= 0.5f;
    }

    /** The offset (packed Offset) that brings rect into a viewport of the given size, per axis. */
    public long G0(o0.c_2 rect, long size) {
        float dx = axisOffset(rect.a, rect.c, (int) (size >> 32));
        float dy = axisOffset(rect.b, rect.d, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float axisOffset(float leading, float trailing, int containerSize) {
        if (leading >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (leading < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }

    /** calculateScrollDelta: the scroll still needed for the newest pending request. */
    public static float C0(s_2 node, m_2 spec) {
        return node.offset;
    }
}
