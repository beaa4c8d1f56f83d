package tasks;

/**
 * The reader's remembered side effect of the menu sheet (kind 18): after each composition it hands
 * the sheet's current anchors (an anchored.AnchorMap: Open at 0, Closed at the closed offset) to
 * the sheet's drag state, keeping the state's target value.
 */
public final class CallbackWrapper implements functions.Action<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        anchored.SheetDragState state = (anchored.SheetDragState) first;
        anchored.AnchorMap anchors = (anchored.AnchorMap) second;
        state.real.updateAnchors(anchors, state.real.getTargetValue());
        return kotlin.Unit.INSTANCE;
    }
}
