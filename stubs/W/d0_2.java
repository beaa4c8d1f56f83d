package W;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * R8 name of androidx.compose.runtime.MutableFloatState: {@code h} is getFloatValue, {@code i}
 * setFloatValue. Real float states come in through {@link #of}, under all the files' names of
 * MutableFloatState (runtime.FloatStateHolder, a subtype of this one, and the others).
 */
public interface d0_2 extends androidx.compose.runtime.MutableFloatState {

    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }

    /** A real float state under this name: itself if it has it already, else one wrapper per state. */
    static d0_2 of(Object state) {
        if (state == null || state instanceof d0_2) {
            return (d0_2) state;
        }
        synchronized (Of.WRAPPERS) {
            return Of.WRAPPERS.computeIfAbsent((androidx.compose.runtime.MutableFloatState) state, Of::new);
        }
    }

    /** A real MutableFloatState under this name. */
    final class Of implements runtime.FloatStateHolder, app.runtime.Setter, runtime.AnimatedValue {
        static final Map<androidx.compose.runtime.MutableFloatState, Of> WRAPPERS = new WeakHashMap<>();

        public final androidx.compose.runtime.MutableFloatState real;

        Of(androidx.compose.runtime.MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setFloat(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
