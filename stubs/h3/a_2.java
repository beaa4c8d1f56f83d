package h3;

/**
 * R8 name of a class that holds kotlin's ResultKt functions and CollectionsKt's listOf and list
 * builder functions, among others merged into it.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List p(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.createListBuilder(). */
    public static o3.b_2 e() {
        return new o3.b_2(10);
    }

    /** CollectionsKt.build(builder): the builder made read-only, or the shared empty list when it holds nothing. */
    public static o3.b_2 c(o3.b_2 builder) {
        builder.i();
        builder.f = true;
        return builder.e > 0 ? builder : o3.b_2.g;
    }
}
