package app.animation;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Invented name of androidx.compose.animation.core.TargetBasedAnimation for a Float: the real
 * animation ({@link #real}) from the spec, the initial value and the target value.
 */
public final class TargetBasedAnimation {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.TargetBasedAnimation real;

    public TargetBasedAnimation(AnimationSpec spec, Float initialValue, Float targetValue) {
        this.real = new androidx.compose.animation.core.TargetBasedAnimation(spec.real,
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), initialValue, targetValue, null);
    }
}
