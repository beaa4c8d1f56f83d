package tuple;

/**
 * Another name of kotlin.Pair (final, so a class of its own). The files only make empty arrays of
 * it, so it has no members.
 */
public final class KeyValuePair implements java.io.Serializable {
    private KeyValuePair() {
    }
}
