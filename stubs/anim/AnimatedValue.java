package anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** A name of androidx.compose.animation.core.Animatable in the decompiled files: whether it runs, and its value. */
public final class AnimatedValue {
    public final Animatable<?, ?> real;
    public final State<Boolean> runningState;

    public AnimatedValue(Animatable<?, ?> real) {
        this.real = real;
        this.runningState = SnapshotStateKt.derivedStateOf(real::isRunning);
    }

    public Object currentValue() {
        return real.getValue();
    }
}
