package o2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;

/**
 * R8 merged class of androidx.wear.compose.material3.IconButtonKt and its colours: the static
 * method a is IconButton (the same function as {@link material.IconButtons#iconButton}, see there);
 * the field a is the colours' animation spec, tween(250 ms, decelerate easing) (wear material3's
 * MotionTokens DurationMedium1 and EasingStandardDecelerate).
 */
public final class C_2 {
    public static final s.Y_2 a = s.Y_2.of(AnimationSpecKt.tween(250, 0, new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f)));

    private C_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
