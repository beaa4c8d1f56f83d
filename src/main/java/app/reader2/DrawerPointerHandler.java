/*
 * Installs drawer drag handling on a pointer input scope. invoke builds callbacks over the shared
 * drawer offset state, then suspends in DragDetection.detect until that call completes. Two
 * DrawerSettle instances run the same settle logic with the open flag and the settle callback. The
 * handler returns the suspension marker when detection suspends and Unit otherwise.
 */
package app.reader2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DrawerPointerHandler implements PointerInputEventHandler {

    public final runtime.MutableFloatState drawerState;
    public final boolean open;
    public final functions.ValueCallback onSettle;
    public final gestures.DragTarget density;

    public DrawerPointerHandler(runtime.MutableFloatState drawerState, boolean open, functions.ValueCallback onSettle, gestures.DragTarget density) {
        this.drawerState = drawerState;
        this.open = open;
        this.onSettle = onSettle;
        this.density = density;
    }

    @Override
    public final Object invoke(pointer.PointerScope boxScope, continuations.Continuation $completion) {
        runtime.MutableFloatState drawerState = this.drawerState;
        app.lazy.items.DispatchLambda dragState = new app.lazy.items.DispatchLambda(26, drawerState);
        boolean open = this.open;
        functions.ValueCallback onSettle = this.onSettle;
        DrawerSettle closeAction = new DrawerSettle(open, onSettle, drawerState, 0);
        DrawerSettle openAction = new DrawerSettle(open, onSettle, drawerState, 1);
        layout.DragLambda runtimeSettle = new layout.DragLambda(9, density, drawerState);
        float threshold = gestures.DragDefaults.threshold;
        // Passing COROUTINE_SUSPENDED back unchanged lets the caller's coroutine resume later
        // instead of treating detection as finished.
        Object closeDrag = gestures.DragDetection.detect(boxScope, new gestures.DragGestureBlock(dragState, runtimeSettle, closeAction, openAction, null), $completion);
        return closeDrag == suspension.SuspendMarker.COROUTINE_SUSPENDED ? closeDrag : lang.Unit.INSTANCE;
    }
}
