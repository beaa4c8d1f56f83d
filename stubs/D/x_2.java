package D;

/**
 * One of R8's merged restart blocks (updateScope's (composer, changed) lambda): kind 5 restarts
 * app.reader.ReaderUtils.renderHeader(offsetProvider, alignment, content); the four-argument form
 * restarts book.parser.BookUtils.ProvideLocalContent(modifier, local, content).
 */
public final class x_2 implements A3.e_2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public x_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** ProvideLocalContent's restart block. */
    public x_2(Object modifier, Object local, Object content, int changed) {
        this(modifier, local, content, changed, -1);
    }

    @Override
    public Object g(Object composer, Object unused) {
        int flags = foundation.Restart.flags(changed);
        W.s_2 wrapped = W.s_2.of(composer);
        if (kind == 5) {
            foundation.Restart.call("app.reader.ReaderUtils", "renderHeader", first, second, third, wrapped, flags);
        } else if (kind == -1) {
            foundation.Restart.call("book.parser.BookUtils", "ProvideLocalContent", first, second, third, wrapped, flags);
        } else {
            // Other kinds throw here, while R8's merged class runs a restart for each kind it
            // holds.
            throw new IllegalStateException("D.x_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
