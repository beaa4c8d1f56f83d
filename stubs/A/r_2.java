package A;

/**
 * One of R8's merged restart blocks (updateScope's (composer, changed) lambda), made with (changed,
 * kind, first, second): kind 5 restarts book.parser.BookUtils.LayoutContainer(modifier, content).
 */
public final class r_2 implements A3.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object unused) {
        int flags = foundation.Restart.flags(changed);
        W.s_2 wrapped = W.s_2.of(composer);
        if (kind == 5) {
            foundation.Restart.call("book.parser.BookUtils", "LayoutContainer", first, second, wrapped, flags);
        } else {
            throw new IllegalStateException("A.r_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
