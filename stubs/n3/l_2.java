package n3;

import java.util.Collection;
import java.util.List;

/**
 * R8 name of kotlin.collections.CollectionsKt: H is drop(1), K firstOrNull, O joinToString$default,
 * P last, Q lastOrNull, R plus(element), S plus(elements).
 */
public final class l_2 {
    private l_2() {
    }

    /** drop(list, 1): R8 passes the constant count inside. */
    public static List H(Iterable list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static Object K(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default without limit and truncated, which R8 left out: mask bit 1 gives separator
     * ", ", 2 prefix "", 4 postfix "", 32 no transform.
     */
    public static String O(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object P(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List R(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    public static List S(Collection list, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }
}
