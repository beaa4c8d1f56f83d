package app.drawing;

/** Stand-in for the proto of ElementTransitions' enter transition, under the files' name (protolayout is not served): its default instance. */
public final class EnterTransition {
    private static final EnterTransition DEFAULT_INSTANCE = new EnterTransition();

    public static EnterTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
