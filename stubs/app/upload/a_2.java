package app.upload;

import kotlin.coroutines.CoroutineContext;

/** R8 name of kotlin.coroutines.CoroutineContext's plus: {@code r(a, b)} is a + b. */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext r(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
