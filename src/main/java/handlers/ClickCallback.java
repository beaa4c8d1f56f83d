package handlers;

/**
 * The click on the reader menu sheet's handle bar (kind 2): it opens the sheet when it is closed
 * and closes it when it is open, through the sheet's open setter.
 */
public final class ClickCallback implements functions.Action<Object> {
    public final int kind;
    public final functions.ValueCallback<Object, Object> onOpenChange;
    public final boolean open;

    @SuppressWarnings("unchecked")
    public ClickCallback(int kind, functions.ValueCallback<?, ?> onOpenChange, boolean open) {
        this.kind = kind;
        this.onOpenChange = (functions.ValueCallback<Object, Object>) onOpenChange;
        this.open = open;
    }

    @Override
    public Object invoke() {
        onOpenChange.invoke(!open);
        return kotlin.Unit.INSTANCE;
    }
}
