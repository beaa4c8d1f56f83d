package app.slot;

/** Compose's TypefaceRequestCache: the lock and the result cache (LruStore). */
public class Slot {
    public Object lock;
    public Object store;

    public Slot(Object lock, Object store) {
        this.lock = lock;
        this.store = store;
    }
}
