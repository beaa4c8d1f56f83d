package app.animation;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Invented name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState for
 * a Float, with the members the files set when its values change (R8 merged the SideEffect of
 * animateValue into app.reader2.SettingsAction): the initial and target values, the animation
 * between them, the transition's running flag ({@code state.running}), and the finished and
 * start-on-the-next-frame ({@code dirty}) flags. Its value is the one the animation gives at the
 * start, which the transition advances.
 */
public final class TransitionAnimation implements app.runtime.State<Float> {
    public Float initialValue;
    public Float targetValue;
    public TargetBasedAnimation animation;
    public final Transition state;
    public boolean finished;
    public boolean dirty;

    public TransitionAnimation(Float initialValue, Float targetValue, AnimationSpec spec, Transition state) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetBasedAnimation(spec, initialValue, targetValue);
        this.state = state;
    }

    @Override
    public Float getValue() {
        return (Float) this.animation.real.getValueFromNanos(0L);
    }

    /** The InfiniteTransition the animation belongs to: {@code running} is its isRunning state. */
    public static final class Transition {
        @SuppressWarnings("unchecked")
        public final androidx.compose.runtime.MutableState<Boolean> running =
                (androidx.compose.runtime.MutableState<Boolean>) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
