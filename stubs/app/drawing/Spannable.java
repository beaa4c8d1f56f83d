package app.drawing;

/** Stand-in for protolayout's Spannable proto (LayoutElement's spannable), under the files' name (protolayout is not served): its default instance. */
public final class Spannable {
    private static final Spannable DEFAULT_INSTANCE = new Spannable();

    public static Spannable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
