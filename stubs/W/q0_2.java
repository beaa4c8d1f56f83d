package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8 name of androidx.compose.runtime.ProvidableCompositionLocal: a wrapper of the real local
 * ({@link #real}); {@link X0_2} (static) and {@link B_2} (computed) are its kinds. Adapters and
 * the composer's consume take the real local back with {@link #real(Object)}.
 */
public class q0_2 implements runtime.ProvidableLocal {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    q0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** A real local under this name (a new wrapper; the real local is what identifies it). */
    public static q0_2 of(Object local) {
        return local == null || local instanceof q0_2 ? (q0_2) local : new q0_2((ProvidableCompositionLocal<?>) local);
    }

    /** The real CompositionLocal behind a local under any of its names. */
    public static CompositionLocal<?> real(Object local) {
        return local instanceof q0_2 ? ((q0_2) local).real : (CompositionLocal<?>) local;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
