package u2;

/** Stand-in for the proto of ClickableStates' id-to-value entries, under the files' name (protolayout is not served): its default instance. */
public final class ValueEntry {
    private static final ValueEntry DEFAULT_INSTANCE = new ValueEntry();

    public static ValueEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
