package h1;

/**
 * R8 name of the onBackPressed function that OnBackPressedDispatcher.addCallback(owner, enabled,
 * onBackPressed) wraps in a callback (app.action.ActionRunnable): {@code j(callback)} runs it with
 * the callback as receiver.
 */
public interface b_2 extends A3.c_2<Object, Object> {
}
