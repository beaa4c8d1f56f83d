package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name of kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) gives: a
 * real one under this name. scopes.PlaybackScope, the files' other name of it, is its supertype.
 */
public final class c_2 implements L3.v_2, scopes.PlaybackScope {
    public final CoroutineScope real;

    /** coroutineContext, under q3.h_2. */
    public final q3.h_2 d;

    public c_2(CoroutineScope real) {
        this.real = real;
        CoroutineContext context = real.getCoroutineContext();
        this.d = context instanceof q3.h_2 ? (q3.h_2) context : new q3.h_2.Of(context);
    }

    @Override
    public CoroutineContext w() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
