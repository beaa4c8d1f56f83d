package app.stream;

/**
 * An item of the reader menu that hands a flag to a callback. Kind 1, the one the menu makes, is
 * 自动翻页: it starts the auto page turn (the callback gets true).
 */
public final class CallbackItemLambda implements A3.f_2 {
    public final A3.c_2 callback;
    public final int kind;

    public CallbackItemLambda(A3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        app.reader2.BrightnessMath.menuItem(48, new app.reader2.FlagSetter(this.callback, 5), composer, "自动翻页", book.parser.BookUtils.getTimerIcon());
        return m3.o_2.a;
    }
}
