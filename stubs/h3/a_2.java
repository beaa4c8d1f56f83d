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

    /** rememberScrollState(): a scroll state at 0, remembered in the caller's composition. */
    public static androidx.compose.foundation.ScrollState s(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, W.s_2.real(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state): the content scrolls vertically with the state (a ScrollState under either name). */
    public static i0.p_2 w(Object modifier, Object state) {
        androidx.compose.ui.Modifier real = i0.p_2.unwrap(modifier);
        return i0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(
                real != null ? real : androidx.compose.ui.Modifier.Companion, u.v0_2.real(state), true, null, false));
    }

    /** R8 also moved here DragAndDropNode.contains(positionInRoot): whether the drag position lies in the node's bounds. */
    public static boolean b(l0.d_2 node, long position) {
        if (node.bounds == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.bounds.a && x < node.bounds.c && y >= node.bounds.b && y < node.bounds.d;
    }
}
