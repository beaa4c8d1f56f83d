package app.drawing;

/** Stand-in for protolayout's Image proto (LayoutElement's image), under the files' name (protolayout is not served): its default instance. */
public final class Image {
    private static final Image DEFAULT_INSTANCE = new Image();

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
