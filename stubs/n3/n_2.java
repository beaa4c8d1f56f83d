package n3;

/** R8 name of kotlin.collections.CollectionsKt__IterablesKt: D is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
