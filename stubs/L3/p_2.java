package L3;

import kotlinx.coroutines.CompletedExceptionally;

/** R8 name of kotlinx.coroutines.CompletedExceptionally: {@code a} is cause. */
public class p_2 extends CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
