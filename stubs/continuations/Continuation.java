package continuations;

import kotlin.coroutines.CoroutineContext;

/** A name of kotlin.coroutines.Continuation in the decompiled files. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** A real continuation under this name. */
    final class Of implements Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> real;

        public Of(kotlin.coroutines.Continuation<Object> real) {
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
