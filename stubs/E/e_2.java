package E;

/**
 * R8 name of the restart block (updateScope's (composer, changed) lambda) of
 * book.parser.BookUtils.Pager: it calls Pager again with the same arguments and the caller's
 * changed masks (the first as updateChangedFlags(changed | 1), the second as
 * updateChangedFlags(changed1)).
 */
public final class e_2 implements A3.e_2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;
    private final int changed1;

    public e_2(Object modifier, Object state, Object contentPadding, Object flingBehavior, Object overscrollEffect,
            int beyondViewportPageCount, float pageSpacing, Object pageSize, Object pageNestedScrollConnection,
            Object key, Object verticalAlignment, Object snapPosition, Object pageContent, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, flingBehavior, overscrollEffect,
                beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                snapPosition, pageContent};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object unused) {
        Object[] call = java.util.Arrays.copyOf(arguments, arguments.length + 3);
        call[arguments.length] = W.s_2.of(composer);
        call[arguments.length + 1] = foundation.Restart.flags(changed);
        call[arguments.length + 2] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1);
        foundation.Restart.call("book.parser.BookUtils", "Pager", call);
        return kotlin.Unit.INSTANCE;
    }
}
