/*
 * Delivers a stored boolean to an InitRunnable when run: r boxes flag and passes it to
 * owner.accept. g runs a fresh copy made by n, which keeps the same owner and flag.
 */
package app.tts.playback;

public final class SetFlagAction extends s3.i_2 implements A3.e_2 {
    public final boolean flag;
    public final app.lazy.items.InitRunnable owner;

    public SetFlagAction(app.lazy.items.InitRunnable writer, boolean flag, q3.c_2 completion) {
        super(2, completion);
        this.owner = writer;
        this.flag = flag;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SetFlagAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object result, q3.c_2 completion) {
        return new SetFlagAction(owner, flag, completion);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance rather than a
        // new object.
        Object pair = Boolean.valueOf(flag);
        owner.accept(pair);
        return m3.o_2.a;
    }
}
