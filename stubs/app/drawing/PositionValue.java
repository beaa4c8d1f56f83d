package app.drawing;

/** Stand-in for the proto of LinearGradient's start and end coordinates, under the files' name (protolayout is not served): its default instance. */
public final class PositionValue {
    private static final PositionValue DEFAULT_INSTANCE = new PositionValue();

    public static PositionValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
