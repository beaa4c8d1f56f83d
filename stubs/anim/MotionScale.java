package anim;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

/** A name of androidx.compose.ui.MotionDurationScale in the decompiled files: the scale factor in a coroutine context (1 without one). */
public final class MotionScale {
    private MotionScale() {
    }

    public static Float scaleOf(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
