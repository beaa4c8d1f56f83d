package q3;

import kotlin.coroutines.EmptyCoroutineContext;

/** R8 name of kotlin.coroutines.EmptyCoroutineContext: {@code d} is its INSTANCE, under {@link h_2}. */
public final class i_2 {
    public static final h_2 d = new h_2.Of(EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
