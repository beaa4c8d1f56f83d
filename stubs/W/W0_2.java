package W;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * R8 name of androidx.compose.runtime.State ({@code getValue} keeps its name). The files' other
 * names of State are its supertypes. States that the real library hands out come in through
 * {@link #of}.
 */
public interface W0_2 extends androidx.compose.runtime.State<Object>, observable.ValueHolder<Object>,
        app.runtime.ComposeScope<Object>, app.runtime.State<Object> {

    /** A real state under this name: itself if it has it already, else one wrapper per state. */
    static W0_2 of(Object state) {
        if (state == null || state instanceof W0_2) {
            return (W0_2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return Z_2.of(state);
        }
        synchronized (Of.WRAPPERS) {
            return Of.WRAPPERS.computeIfAbsent((androidx.compose.runtime.State<?>) state, Of::new);
        }
    }

    /** A real State under this name. */
    final class Of implements E_2 {
        static final Map<androidx.compose.runtime.State<?>, Of> WRAPPERS = new WeakHashMap<>();

        public final androidx.compose.runtime.State<?> real;

        Of(androidx.compose.runtime.State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
