package x;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** R8 name of androidx.compose.foundation.gestures.snapping.SnapPosition: a holder of the real one; {@code a} is SnapPosition.Start. */
public final class l_2 {
    public static final l_2 a = new l_2(SnapPosition.Start.INSTANCE);

    public final SnapPosition real;

    private l_2(SnapPosition real) {
        this.real = real;
    }

    /** The real position behind one under either name. */
    public static SnapPosition real(Object position) {
        return position instanceof l_2 ? ((l_2) position).real : (SnapPosition) position;
    }
}
