package androidx.lifecycle;

/**
 * R8 name of androidx.lifecycle.Lifecycle.State, with the same constants in the same order (so
 * compareTo orders them alike); {@link #of} gives the constant of a real state.
 */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
