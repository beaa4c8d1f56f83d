package androidx.lifecycle;

/**
 * R8 name of androidx.lifecycle.LifecycleEventObserver: {@code e} is onStateChanged, which gets
 * the owner as a {@link t_2} and the event as an {@link n_2}.
 */
public interface r_2 extends LifecycleEventObserver {
    void e(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(t_2.of(source), n_2.of(event));
    }
}
