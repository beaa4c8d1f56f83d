package A3;

/**
 * Where the real libraries call into the decompiled code (a function's invoke, a coroutine's
 * create), their own objects are handed on under the R8 names that the decompiled code casts to.
 */
public final class Bridge {
    private Bridge() {
    }

    public static Object in(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof q3.c_2)) {
            return new q3.c_2.Of((kotlin.coroutines.Continuation<Object>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof L3.v_2)) {
            return new L3.v_2.Of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
