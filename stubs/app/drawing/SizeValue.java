package app.drawing;

/** Stand-in for the proto of ExtensionPayload's width and height, under the files' name (protolayout is not served): its default instance. */
public final class SizeValue {
    private static final SizeValue DEFAULT_INSTANCE = new SizeValue();

    public static SizeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
