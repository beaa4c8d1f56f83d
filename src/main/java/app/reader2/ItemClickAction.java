package app.reader2;

/**
 * The click of a chapter row of the reader's chapter picker (TaskItemContent 2; kind 3): the
 * chapter becomes the picker's selection, which the picker's caller then goes to.
 */
public final class ItemClickAction implements app.functions.Action<Object> {
    public final int kind;
    public final Object item;
    public final W.MutableState state;

    public ItemClickAction(int kind, Object item, W.MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
