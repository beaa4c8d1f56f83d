package collections;

/** Another name of kotlin.collections.CollectionsKt. */
public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
