package S;

/**
 * One of R8's merged restart blocks (updateScope's (composer, changed) lambda) of
 * app.reader.ReaderUtils: made with (modifier, iconVisible, isLeft, changed) it restarts
 * renderBoxWithPadding (foundation's SelectionHandleIcon); made with (isStartHandle, direction,
 * manager, changed) it restarts renderTextFieldSelection (foundation's TextFieldSelectionHandle).
 */
public final class c_2 implements A3.e_2<Object, Object, Object> {
    private final String function;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public c_2(i0.p_2 modifier, A3.a_2 iconVisible, boolean isLeft, int changed) {
        this("renderBoxWithPadding", modifier, iconVisible, isLeft, changed);
    }

    public c_2(boolean isStartHandle, d1.j_2 direction, d0_2 manager, int changed) {
        this("renderTextFieldSelection", isStartHandle, direction, manager, changed);
    }

    private c_2(String function, Object first, Object second, Object third, int changed) {
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object unused) {
        foundation.Restart.call("app.reader.ReaderUtils", function, first, second, third, W.s_2.of(composer),
                foundation.Restart.flags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
