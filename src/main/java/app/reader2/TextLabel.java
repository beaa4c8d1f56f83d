package app.reader2;

/**
 * The label of a list entry's button: the text, at most two lines, ended with an ellipsis when
 * longer. The receiver is the button's row scope; the kind is the one its callers give (1).
 */
public final class TextLabel implements A3.f_2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            o2.e0_2.b(this.text, null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        }
        return m3.o_2.a;
    }
}
