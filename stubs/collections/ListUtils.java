package collections;

/** Another name of kotlin.collections.CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString$default without limit and truncated, which R8 left out: mask bit 1 gives separator
     * ", ", 2 prefix "", 4 postfix "", 32 no transform.
     */
    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return n3.l_2.O(list, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
