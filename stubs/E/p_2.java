/*
 * Calls renderClickableItem again by name with the thirteen saved arguments, the composer and
 * flags made from changed.
 */
package E;

/**
 * R8's restart block (updateScope's (composer, changed) lambda) of the pager that
 * app.reader.ReaderUtils.renderClickableItem draws: it calls that function again with the same
 * arguments.
 */
public final class p_2 implements A3.e_2<Object, Object, Object> {
    private final Object[] arguments;
    private final int changed;

    public p_2(Object state, Object modifier, Object padding, Object pageSize, int extraPages, float spacing,
            Object alignment, Object fling, Object keyProvider, Object connection, Object snapPosition,
            Object overscroll, Object content, int changed) {
        this.arguments = new Object[] {state, modifier, padding, pageSize, extraPages, spacing, alignment, fling,
                keyProvider, connection, snapPosition, overscroll, content};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object unused) {
        Object[] call = java.util.Arrays.copyOf(arguments, arguments.length + 2);
        call[arguments.length] = W.s_2.of(composer);
        call[arguments.length + 1] = foundation.Restart.flags(changed);
        foundation.Restart.call("app.reader.ReaderUtils", "renderClickableItem", call);
        return kotlin.Unit.INSTANCE;
    }
}
