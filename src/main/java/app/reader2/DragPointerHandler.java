/*
 * Pointer-input handler that packs its captured alignment, offset state, index and size state,
 * together with the pointer scope, into an A.w_2 object built with tag 1. It passes that object to
 * w.y1_2.d within the same scope and coroutine continuation. SliderDragHandler builds the same
 * A.w_2 type with tag 2.
 */
package app.reader2;

import B0.PointerInputScope;
import W.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import m3.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragPointerHandler
    implements PointerInputEventHandler {
    public final G3.a_2 alignment;
    public final MutableState offsetState;
    public final int index;
    public final MutableState sizeState;

    public DragPointerHandler(G3.a_2 alignment, MutableState offsetState, int index, MutableState sizeState) {
        this.alignment = alignment;
        this.offsetState = offsetState;
        this.index = index;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        final G3.a_2 alignment = this.alignment;
        final MutableState mutableState = this.offsetState;
        final MutableState mutableState2 = this.sizeState;
        final int index = this.index;
        Object obj = w.y1_2.d(pointerInputScope, new A.w_2(pointerInputScope, alignment, mutableState, index, mutableState2, 1), continuation);
        // A suspended result is returned as is so the coroutine can resume later; a completed call
        // yields Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
