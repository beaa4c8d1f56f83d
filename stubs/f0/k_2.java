package f0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * R8 name of androidx.compose.runtime.saveable.RememberSaveableKt: {@code c(inputs, saver, init,
 * composer, changed)} is rememberSaveable with the default key.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<Object>) init, W.s_2.real(composer), changed, 4);
    }
}
