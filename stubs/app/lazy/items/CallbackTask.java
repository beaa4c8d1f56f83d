package app.lazy.items;

/**
 * The click action of a text context-menu item as R8's merged class builds it (kind 8, the only
 * kind the text field's menu uses; the app's other merged class of that name is
 * app.core.CallbackTask): run with the open menu session, it runs the item's action and then
 * closes the session unless the close predicate (second; null means always) says no.
 */
public final class CallbackTask implements functions.ValueCallback<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0<?>) first).invoke();
        boolean close = second == null || Boolean.TRUE.equals(((textedit.CloseCondition) second).evaluate());
        if (close && session instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) session).close();
            } catch (java.io.IOException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
