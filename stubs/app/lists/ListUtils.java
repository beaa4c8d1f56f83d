package app.lists;

/** Another name of kotlin.collections.CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
