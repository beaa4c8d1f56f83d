package i1;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * R8 name of concurrent-futures' AbstractResolvableFuture, as CallbackToFutureAdapter uses it
 * (stand-in: the files reach its internals under R8's names): {@code f.f} sets the value once (its
 * atomic helper's compare-and-set), {@code c} completes it, waking those that wait in {@link #get}.
 */
public final class i_2 {
    public static final Helper f = new Helper();

    private volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    /** The atomic helper. */
    public static final class Helper {
        public synchronized boolean f(i_2 future, Object expect, Object update) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    public static void c(i_2 future) {
        future.done.countDown();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return value;
    }
}
