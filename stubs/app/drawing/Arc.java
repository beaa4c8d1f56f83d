package app.drawing;

/** Stand-in for protolayout's Arc proto (LayoutElement's arc), under the files' name (protolayout is not served): its default instance. */
public final class Arc {
    private static final Arc DEFAULT_INSTANCE = new Arc();

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
