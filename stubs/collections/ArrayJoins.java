package collections;

/** Another name of kotlin.collections.ArraysKt. */
public final class ArrayJoins {
    private ArrayJoins() {
    }

    /**
     * joinToString$default on a byte array without prefix, postfix, limit and truncated, which R8
     * left out (always the defaults): mask bit 1 gives separator ", ", 32 no transform.
     */
    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
