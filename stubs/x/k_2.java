package x;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

/** R8 name of androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's constants: a is MinFlingVelocityDp. */
public final class k_2 {
    private k_2() {
    }

    public static final float a = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
