package anchored;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

/**
 * Invented name of androidx.compose.foundation.gestures.AnchoredDraggableState, a {@link w.j_2}
 * (its R8 name) that also shows the offset as {@code offset} (read with getFloat).
 */
public final class SheetDragState extends w.j_2 implements gestures.DragTarget {
    public final runtime.FloatStateHolder offset;

    public SheetDragState(AnchoredDraggableState<?> real) {
        super(real);
        this.offset = (runtime.FloatStateHolder) f;
    }

    @Override
    public float dispatch(float delta) {
        return real.dispatchRawDelta(delta);
    }
}
