package H;

/**
 * One of the app's text field callbacks under its R8 name: kind 18 (the reader's chapter picker,
 * DialogContentLambda 2) writes the typed query into the query state.
 */
public final class p_2 implements A3.c_2<Object, Object> {
    public final W.Z_2 state;
    public final int kind;

    public p_2(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
