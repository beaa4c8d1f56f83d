package H;

/**
 * One of R8's merged composable-lambda classes (a Function3 with the composer: {@code e} is invoke),
 * by kind. The files build it as {@code new P0_2(kind, captured)} (app.reader2.TaskItemContent, kind
 * 15, a chapter row's content) and take it as the button surface's color lambda
 * (app.upload.WearUtilsKt.ScrollingColumnContent). No kind's body is known here: invoking one
 * fails, naming the kind.
 */
public final class P0_2 implements A3.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public P0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        throw new IllegalStateException("H.P0_2 kind " + kind + ": body not known");
    }
}
