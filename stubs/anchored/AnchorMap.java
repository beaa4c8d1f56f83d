package anchored;

import java.util.List;

/** Invented name of androidx.compose.foundation.gestures.DefaultDraggableAnchors, the same as its R8 name {@link w.t_2}. */
public final class AnchorMap extends w.t_2 {
    public AnchorMap(List<?> keys, float[] positions) {
        super(keys, positions);
    }
}
