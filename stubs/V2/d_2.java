package V2;

/**
 * Stand-in (play-services-wearable is not served) for the R8 name of the wrapper that
 * WearableListenerService keeps around its listener callbacks.
 */
public final class d_2 {
    public final Object listener;

    public d_2(Object listener) {
        this.listener = listener;
    }
}
