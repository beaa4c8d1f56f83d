package app.drawing;

/** Stand-in for the proto of StrokeStyle's arc direction, under the files' name (protolayout is not served): its default instance. */
public final class ArcDirection {
    private static final ArcDirection DEFAULT_INSTANCE = new ArcDirection();

    public static ArcDirection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
