package app.state;

/**
 * A lambda of foundation's text context menu (R8's merged class; kinds 0, 1, 2 over a
 * TextFieldSelectionManager): {@code evaluate} is its invoke. Only the real foundation code
 * builds and runs it (app.lazy.items.ChapterListLambda kind 9), so what each kind computes
 * is not known here.
 */
public final class CloseCondition {
    public final Object owner;
    public final int kind;

    public CloseCondition(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object evaluate() {
        throw new UnsupportedOperationException("CloseCondition kind " + kind);
    }
}
