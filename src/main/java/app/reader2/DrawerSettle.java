/*
 * Adapts ReaderLayoutContent.settleSheetState to a no-argument action, passing it the stored open
 * flag, settle callback and offset state.
 */
package app.reader2;

public final class DrawerSettle extends intrinsics.FunctionRef implements functions.Action {
    public final int kind;
    public final boolean open;
    public final functions.ValueCallback onSettle;
    public final runtime.MutableFloatState offset;

    public DrawerSettle(boolean z, functions.ValueCallback callback, runtime.MutableFloatState floatState, int i) {
        // Arity 0 together with the given name and signature describes this object as a function
        // reference to settleDrawer.
        super(0, intrinsics.ReferenceOwner.class, "settleDrawer", "invoke$settleDrawer(ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.kind = i;
        this.open = z;
        this.onSettle = callback;
        this.offset = floatState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same fields, so kind does not change the
        // result.
        switch (this.kind) {
            case 0:
                ReaderLayoutContent.settleSheetState(this.open, this.onSettle, (runtime.FloatStateHolder) this.offset);
                return lang.Unit.INSTANCE;
            default:
                ReaderLayoutContent.settleSheetState(this.open, this.onSettle, (runtime.FloatStateHolder) this.offset);
                return lang.Unit.INSTANCE;
        }
    }
}
