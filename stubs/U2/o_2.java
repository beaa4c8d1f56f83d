package U2;

import android.os.Binder;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of WearableListenerService's
 * listener binder, the one the Wear OS services bind to. This host has no such services, so it
 * receives no calls.
 */
public final class o_2 extends Binder {
    public o_2(Object service) {
    }
}
