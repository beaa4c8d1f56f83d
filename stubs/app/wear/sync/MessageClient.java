package app.wear.sync;

import android.os.Binder;

import app.parcel.PendingResult;

import com.drateno.core.sync.DratenoDataListenerService;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of WearableListenerService's
 * listener binder as the runnables it posts (EventRunnable, TaskRunnable) see it: findService gives
 * the listener service that takes the named callback, setResult completes a request's reply. The
 * data-layer stand-in's binder, U2.o_2, is one.
 */
public abstract class MessageClient extends Binder {
    public abstract DratenoDataListenerService findService(String callback);

    public static void setResult(PendingResult result, boolean success, Object value) {
        result.done = true;
        result.success = success;
        result.value = value;
    }
}
