package W;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.runtime.MutableState ({@code getValue}/{@code setValue} keep their
 * names). The files' other names of MutableState are its supertypes, so a state that
 * {@link b_2#t} (mutableStateOf, a {@link h0_2}) gives goes under any of them. Real states that
 * the library hands out come in through {@link #of}.
 */
public interface Z_2 extends W0_2, androidx.compose.runtime.MutableState<Object>, W.MutableState<Object>,
        runtime.MutableState2<Object>, app.runtime.MutableState2<Object>, compose.MutableState2<Object>,
        state.MutableState2<Object> {

    /** A real mutable state under this name: itself if it has it already, else one wrapper per state. */
    @SuppressWarnings("unchecked")
    static Z_2 of(Object state) {
        if (state == null || state instanceof Z_2) {
            return (Z_2) state;
        }
        synchronized (Of.WRAPPERS) {
            return Of.WRAPPERS.computeIfAbsent((androidx.compose.runtime.MutableState<Object>) state, Of::new);
        }
    }

    /** A real MutableState under this name. */
    final class Of implements Z_2 {
        static final Map<androidx.compose.runtime.MutableState<Object>, Of> WRAPPERS = new WeakHashMap<>();

        public final androidx.compose.runtime.MutableState<Object> real;

        Of(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
