package textedit;

/**
 * The select-all and autofill items of a text field's context menu (R8's merged lambda over a
 * TextFieldSelectionManager): kind 1 is the select-all action, kind 2 autofill (nothing to fill
 * here), kind 0 the select-all item's close predicate ({@code evaluate}: close the menu).
 */
public final class CloseCondition implements functions.Action<Object> {
    public final TextFieldViewModel manager;
    public final int kind;

    public CloseCondition(TextFieldViewModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object evaluate() {
        return Boolean.TRUE;
    }
}
