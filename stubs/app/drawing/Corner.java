package app.drawing;

/** Stand-in for protolayout's Corner proto (ElementBackground's corner), under the files' name (protolayout is not served): its default instance. */
public final class Corner {
    private static final Corner DEFAULT_INSTANCE = new Corner();

    public static Corner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
