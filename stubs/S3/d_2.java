package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler, Dispatchers.IO: {@code f} is its
 * INSTANCE. That class is final, so this dispatcher hands its work on to it.
 */
public class d_2 extends CoroutineDispatcher implements q3.f_2 {
    public static final d_2 f = new d_2();

    private final CoroutineDispatcher real = Dispatchers.getIO();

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
