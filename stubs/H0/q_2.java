package H0;

/**
 * R8 name of Compose's NodeCoordinator as app.upload.WearUtilsKt.isPointInside reads it, for the
 * drag-and-drop node stand-in l0.d_2: R is its tail node (attached when R.q), J is localToRoot,
 * placed at the node's bounds.
 */
public final class q_2 {
    public final l0.d_2 R;

    public q_2(l0.d_2 tail) {
        this.R = tail;
    }

    /** localToRoot: the packed offset moved by the node's top-left in the root. */
    public long J(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (R.bounds != null) {
            x += R.bounds.a;
            y += R.bounds.b;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
