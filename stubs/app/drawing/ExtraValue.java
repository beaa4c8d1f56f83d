package app.drawing;

/** Stand-in for protolayout's AndroidExtra proto (ComponentInfo's key-to-extra values), under the files' name (protolayout is not served): its default instance. */
public final class ExtraValue {
    private static final ExtraValue DEFAULT_INSTANCE = new ExtraValue();

    public static ExtraValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
