package D;

/**
 * R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (internal, a
 * State of IntRange): only getValue is read. Stand-in over any real State.
 */
public final class F_2 {
    public final androidx.compose.runtime.State<?> real;

    public F_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
