package E;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One of R8's merged lambda classes (the kind picks the body): 0 is the pager fling default's
 * calculateFinalSnappingBound (flingVelocity, lowerBound, upperBound) for a state and a layout
 * direction, with the positional threshold 0.5.
 */
public final class n_2 implements kotlin.jvm.functions.Function3<Float, Float, Float, Float> {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Float invoke(Float flingVelocity, Float lowerBound, Float upperBound) {
        if (kind != 0) {
            throw new IllegalStateException("E.n_2 kind " + kind);
        }
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(c_2.real(first), (LayoutDirection) second,
                0.5f, flingVelocity, lowerBound, upperBound);
    }
}
