package W;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * R8 name of androidx.compose.runtime.MutableIntState: {@code h} is getIntValue. Real int states
 * come in through {@link #of}.
 */
public interface e0_2 extends androidx.compose.runtime.MutableIntState {

    default int h() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    /** A real int state under this name: itself if it has it already, else one wrapper per state. */
    static e0_2 of(Object state) {
        if (state == null || state instanceof e0_2) {
            return (e0_2) state;
        }
        synchronized (Of.WRAPPERS) {
            return Of.WRAPPERS.computeIfAbsent((androidx.compose.runtime.MutableIntState) state, Of::new);
        }
    }

    /** A real MutableIntState under this name. */
    final class Of implements e0_2 {
        static final Map<androidx.compose.runtime.MutableIntState, Of> WRAPPERS = new WeakHashMap<>();

        public final androidx.compose.runtime.MutableIntState real;

        Of(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
