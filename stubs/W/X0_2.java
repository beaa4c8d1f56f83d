package W;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal (what
 * staticCompositionLocalOf makes): {@code new X0_2(defaultFactory)} makes a real one; real ones
 * that the library declares come in through {@link #of}.
 */
public class X0_2 extends q0_2 implements runtime.StaticLocal {
    public X0_2(Function0<?> defaultFactory) {
        super(new StaticProvidableCompositionLocal<>(defaultFactory));
    }

    X0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** A real local under this name (a new wrapper; the real local is what identifies it). */
    public static X0_2 of(Object local) {
        return local == null || local instanceof X0_2 ? (X0_2) local : new X0_2((ProvidableCompositionLocal<?>) real(local));
    }
}
