package u2;

/** Stand-in for the proto of ConditionContainer's condition, under the files' name (protolayout is not served): its default instance. */
public final class Condition {
    private static final Condition DEFAULT_INSTANCE = new Condition();

    public static Condition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
