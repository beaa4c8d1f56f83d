package U2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of WearableListenerService's
 * service handler, which runs the listener calls on the service's handler thread: {@code a} shuts it
 * down (quits the thread's looper) when the service is destroyed.
 */
public final class u_2 extends Handler {
    public u_2(Object service, Looper looper) {
        super(looper);
    }

    public void a() {
        getLooper().quitSafely();
    }
}
