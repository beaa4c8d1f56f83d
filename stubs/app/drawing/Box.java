package app.drawing;

/** Stand-in for protolayout's Box proto (LayoutElement's box), under the files' name (protolayout is not served): its default instance. */
public final class Box {
    private static final Box DEFAULT_INSTANCE = new Box();

    public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
