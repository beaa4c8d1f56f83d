package W;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.runtime.ComputedProvidableCompositionLocal (what
 * compositionLocalWithComputedDefaultOf makes): {@code new B_2(compute)} makes a real one, whose
 * compute gets the real CompositionLocalAccessorScope; {@code a} is provides.
 */
public class B_2 extends q0_2 {
    @SuppressWarnings("unchecked")
    public B_2(Function1<?, ?> compute) {
        super(new ComputedProvidableCompositionLocal<>((Function1<? super CompositionLocalAccessorScope, ?>) compute));
    }

    /**
     * compositionLocalOf(defaultFactory): R8 merged the files' dynamic locals (whose default is a
     * function of no arguments) into this name too.
     */
    public B_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public final ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
