/*
 * Hands both calls straight on to Kotlin's own ResultKt and CollectionsKt functions.
 */
package helpers;

/** Another name of kotlin.ResultKt and kotlin.collections.CollectionsKt. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
