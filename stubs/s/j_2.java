package s;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

/**
 * R8 name of androidx.compose.animation.core.AnimationScope as the files read it in an animation's
 * frame block: {@code e} is the value (as a State, read with getValue), {@code f} the
 * velocityVector. A wrapper of the real scope ({@link #of}).
 */
public final class j_2 {
    public final AnimationScope<?, ?> real;
    public final State<Object> e;
    public final Object f;

    private j_2(AnimationScope<?, ?> real) {
        this.real = real;
        this.e = real::getValue;
        this.f = real.getVelocityVector();
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((AnimationScope<?, ?>) scope);
    }
}
