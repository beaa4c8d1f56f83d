package app.reader2;

/**
 * Composable content chosen by kind. 0, 1 and 2 call actionOne, actionTwo and actionThree, and any
 * other kind calls actionFour.
 */
public final class ActionHandler implements A3.e_2 {
    public final int kind;
    public final BookViewModel viewModel;
    public final String title;

    public ActionHandler(BookViewModel viewModel, String title, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed flags are only checked for null. Each branch passes W.b_2.A(1)
        // instead.
        switch (this.kind) {
            case 0: {
                int changed = W.b_2.A(1);
                ButtonKt.actionOne(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
            case 1: {
                int changed = W.b_2.A(1);
                ButtonKt.actionTwo(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
            case 2: {
                int changed = W.b_2.A(1);
                ButtonKt.actionThree(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
            default: {
                int changed = W.b_2.A(1);
                ButtonKt.actionFour(this.viewModel, this.title, composer, changed);
                return m3.o_2.a;
            }
        }
    }
}
