package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** R8 name of kotlin.coroutines.Continuation. */
public interface c_2<T> extends Continuation<T> {

    /** A real continuation under this name. */
    final class Of implements c_2<Object> {
        public final Continuation<Object> real;

        public Of(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
