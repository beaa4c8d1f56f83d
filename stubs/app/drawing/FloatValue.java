package app.drawing;

/** Stand-in for the float proto of StrokeStyle's length, SweepGradient's angles and GapPattern's gap locations, under the files' name (protolayout is not served): its default instance. */
public final class FloatValue {
    private static final FloatValue DEFAULT_INSTANCE = new FloatValue();

    public static FloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
