package layout;

/**
 * R8 merged drag lambdas; kind 9 is the reader menu sheet's vertical drag: the sheet follows the
 * finger ({@link gestures.DragTarget#dispatch}) and the amount is added to the drag state, whose
 * sign at the end picks the sheet's side (ReaderLayoutContent.settleSheetState).
 */
public final class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final gestures.DragTarget target;
    private final runtime.FloatStateHolder state;

    public DragLambda(int kind, gestures.DragTarget target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = (runtime.FloatStateHolder) state;
    }

    @Override
    public Object invoke(Object change, Object amount) {
        if (kind != 9) {
            throw new IllegalStateException("layout.DragLambda kind " + kind);
        }
        float delta = ((Number) amount).floatValue();
        target.dispatch(delta);
        state.setFloat(state.getFloat() + delta);
        return kotlin.Unit.INSTANCE;
    }
}
