package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * R8 name of kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default. That class is
 * final, so this dispatcher hands its work on to it.
 */
public class e_2 extends CoroutineDispatcher implements q3.f_2 {
    private final CoroutineDispatcher real = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
