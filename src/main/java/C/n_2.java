package C;

/**
 * R8-merged click and value lambdas over one state; the kind picks the lambda: 7 dismisses the
 * update prompt and 16 the chapter jump dialog (the state back to null), 8 starts editing the book
 * title and author and 9 cancels it (the edit flag on or off), 10 gives the import progress (0 to
 * 1) for the progress bar, 17 ends a slider drag (runs the finished callback the state holds).
 */
public final class n_2 implements app.functions.Action {
    public final W.MutableState state;
    public final int kind;

    public n_2(W.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return m3.o_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return m3.o_2.a;
            case 10:
                return ((app.reader2.ImportUiState) this.state.getValue()).progress;
            case 17: {
                Object onFinished = this.state.getValue();
                if (onFinished instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onFinished).invoke();
                }
                return m3.o_2.a;
            }
            default:
                this.state.setValue(null);
                return m3.o_2.a;
        }
    }
}
