package app.drawing;

/** Stand-in for protolayout's Semantics proto (ElementModifiers' semantics), under the files' name (protolayout is not served): its default instance. */
public final class Semantics {
    private static final Semantics DEFAULT_INSTANCE = new Semantics();

    public static Semantics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
