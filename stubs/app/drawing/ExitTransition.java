package app.drawing;

/** Stand-in for the proto of ElementTransitions' exit transition, under the files' name (protolayout is not served): its default instance. */
public final class ExitTransition {
    private static final ExitTransition DEFAULT_INSTANCE = new ExitTransition();

    public static ExitTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
