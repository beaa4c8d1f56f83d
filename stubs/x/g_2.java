package x;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

/**
 * R8 name of androidx.compose.foundation.gestures.snapping.SnapFlingBehavior:
 * {@code new g_2(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)} is
 * snapFlingBehavior(...), held as {@link #real}.
 */
public final class g_2 {
    public final TargetedFlingBehavior real;

    @SuppressWarnings("unchecked")
    public g_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.real = SnapFlingBehaviorKt.snapFlingBehavior(
                (SnapLayoutInfoProvider) a4.g_2.real(snapLayoutInfoProvider),
                (DecayAnimationSpec<Float>) s.u_2.real(decayAnimationSpec),
                (AnimationSpec<Float>) s.T.real(snapAnimationSpec));
    }

    private g_2(TargetedFlingBehavior real) {
        this.real = real;
    }

    /** The behavior under this name: the real one wrapped, or a wrapper as it is (null stays null). */
    public static g_2 of(Object behavior) {
        return behavior instanceof g_2 || behavior == null ? (g_2) behavior : new g_2((TargetedFlingBehavior) behavior);
    }

    /** The real behavior behind one under either name (null stays null). */
    public static TargetedFlingBehavior real(Object behavior) {
        return behavior instanceof g_2 ? ((g_2) behavior).real : (TargetedFlingBehavior) behavior;
    }
}
