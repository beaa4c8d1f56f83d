package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;

/**
 * R8's class of animation-core helpers: n is spring(dampingRatio, stiffness, visibilityThreshold)
 * with R8's $default mask (bit 1 leaves the damping ratio out), as {@link T}; the field j is
 * Float.VectorConverter, whose b (convertFromVector) the files call.
 */
public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter: b turns an AnimationVector1D back into its Float. */
    public static final Converter j = new Converter();

    public static T n(float stiffness, float visibilityThreshold, int mask) {
        float dampingRatio = Spring.DampingRatioNoBouncy;
        return T.of(AnimationSpecKt.spring(dampingRatio, stiffness, Float.valueOf(visibilityThreshold)));
    }

    /** R8's TwoWayConverterImpl as the files read Float.VectorConverter: b is convertFromVector. */
    public static final class Converter {
        public final A3.c_2<Object, Object> b = vector -> ((AnimationVector1D) vector).getValue();

        private Converter() {
        }
    }
}
