package W;

/**
 * The type of the last argument of app.lazy.items.TaskDispatcher's composer constructor, which
 * that constructor does not use (R8's merged lambda of the composer's movable-content insertion);
 * it has no members here.
 */
public final class Y_2 {
    private Y_2() {
    }
}
