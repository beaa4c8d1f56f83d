package androidx.lifecycle;

/**
 * R8 name of androidx.lifecycle.Lifecycle.Event, with the same constants in the same order;
 * {@link #of} gives the constant of a real event.
 */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
