package L3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of kotlinx.coroutines.CoroutineScope: {@code w} is getCoroutineContext. The files' other
 * name of it, coroutines.CoroutineScope, is its supertype.
 */
public interface v_2 extends coroutines.CoroutineScope {
    CoroutineContext w();

    @Override
    default CoroutineContext getCoroutineContext() {
        return w();
    }

    /** A real scope under this name. */
    final class Of implements v_2 {
        public final CoroutineScope real;

        public Of(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext w() {
            return real.getCoroutineContext();
        }
    }
}
