package app.reader2;

/**
 * The click action of the reader menu header's close button (BookmarkListItems 0): a FlagSetter
 * on the sheet's open setter under the type the item casts it to; kind 4 writes false, so the
 * sheet closes.
 */
public final class CallbackLambda implements functions.Action<Object> {
    public final FlagSetter setter;

    public CallbackLambda(functions.ValueCallback<?, ?> onClick, int kind) {
        this.setter = new FlagSetter(onClick, kind);
    }

    @Override
    public Object invoke() {
        return setter.a();
    }
}
