package W;

/**
 * R8 name of androidx.compose.runtime.DerivedState, as {@link b_2#p}/{@link b_2#q}
 * (derivedStateOf) give it: a {@link W0_2} ({@code getValue}).
 */
public interface E_2 extends W0_2 {

    /** A real derived state (or any State) under this name. */
    static E_2 of(Object state) {
        if (state == null || state instanceof E_2) {
            return (E_2) state;
        }
        synchronized (W0_2.Of.WRAPPERS) {
            return W0_2.Of.WRAPPERS.computeIfAbsent((androidx.compose.runtime.State<?>) state, W0_2.Of::new);
        }
    }
}
