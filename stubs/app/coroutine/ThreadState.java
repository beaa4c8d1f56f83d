package app.coroutine;

/** Compose's SaveableStateRegistry wrapper of one saveable-state holder entry: the parent registry, the restored values, the holder, and the keys composed under it. */
public class ThreadState {
    public app.saveable.StateRegistry parentRegistry;
    public java.util.Map restored;
    public app.saveable.StateHolder holder;

    public ThreadState(app.saveable.StateRegistry parentRegistry, java.util.Map restored, app.saveable.StateHolder holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }

    public final app.collection.Callback composedKeys = new app.collection.Callback();
}
