package A3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where the real libraries call into the decompiled code (a function's invoke, a coroutine's
 * create), their own objects are handed on under the R8 names that the decompiled code casts to.
 */
public final class Bridge {
    private Bridge() {
    }

    @SuppressWarnings("unchecked")
    public static Object in(Object value) {
        boolean continuation = value instanceof Continuation && !(value instanceof q3.c_2);
        boolean scope = value instanceof CoroutineScope && !(value instanceof L3.v_2);
        if (continuation && scope) {
            return new Coroutine(value);
        }
        if (continuation) {
            return new q3.c_2.Of((Continuation<Object>) value);
        }
        if (scope) {
            return new L3.v_2.Of((CoroutineScope) value);
        }
        return value;
    }

    /** A real coroutine, which is both a continuation and a scope, under both R8 names. */
    static final class Coroutine implements q3.c_2<Object>, L3.v_2 {
        final Object real;

        Coroutine(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation<?>) real).getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(result);
        }

        @Override
        public CoroutineContext w() {
            return ((CoroutineScope) real).getCoroutineContext();
        }
    }
}
