package lists;

/** Another name of kotlin.collections.CollectionsKt. */
public final class DisplayKeys {
    private DisplayKeys() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
