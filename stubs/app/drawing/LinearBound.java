package app.drawing;

/** Stand-in for the proto of Bound's linear bound, under the files' name (protolayout is not served): its default instance. */
public final class LinearBound {
    private static final LinearBound DEFAULT_INSTANCE = new LinearBound();

    public static LinearBound getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
