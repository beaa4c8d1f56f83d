package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** R8 name of kotlinx.coroutines.internal.ScopeCoroutine: {@code Y} is makeCompletingOnce. */
public class p_2 extends ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
