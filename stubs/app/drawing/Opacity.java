package app.drawing;

/** Stand-in for the float proto of ElementModifiers' opacity and LayoutWeight's weight, under the files' name (protolayout is not served): its default instance. */
public final class Opacity {
    private static final Opacity DEFAULT_INSTANCE = new Opacity();

    public static Opacity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
