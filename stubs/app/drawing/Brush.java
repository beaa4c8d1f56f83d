package app.drawing;

/** Stand-in for protolayout's Brush proto (ElementBackground's brush), under the files' name (protolayout is not served): its default instance. */
public final class Brush {
    private static final Brush DEFAULT_INSTANCE = new Brush();

    public static Brush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
