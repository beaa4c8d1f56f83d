/*
 * Pointer-input handler for drags. It snapshots the current number in valueState into a FloatRef
 * and runs w.S_2.e with three callbacks built from the pointer scope, alignment, index and the
 * state holders. The A.w_2 and e0.c_2 callbacks share the same FloatRef, so a write by one is seen
 * by the other within a run. The C.n_2 callback receives only sizeState.
 */
package app.reader2;

import B0.PointerInputScope;
import kotlin.jvm.internal.Ref.FloatRef;
import W.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import m3.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SliderDragHandler
    implements PointerInputEventHandler {
    public final MutableState valueState;
    public final G3.a_2 alignment;
    public final int index;
    public final MutableState offsetState;
    public final MutableState sizeState;

    public SliderDragHandler(MutableState valueState, G3.a_2 alignment, int index, MutableState offsetState, MutableState sizeState) {
        this.valueState = valueState;
        this.alignment = alignment;
        this.index = index;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A fresh FloatRef is made on each invocation, so every run starts from whatever
        // valueState holds at that moment; valueState must hold a Number or the cast fails.
        FloatRef current = new FloatRef();
        current.element = ((Number) this.valueState.getValue()).floatValue();
        final G3.a_2 alignment = this.alignment;
        final MutableState mutableState = this.offsetState;
        final int index = this.index;
        A.w_2 onDrag = new A.w_2(current, pointerInputScope, alignment, index, mutableState, 2);
        final MutableState mutableState2 = this.sizeState;
        Object obj = w.S_2.e(pointerInputScope, onDrag, new C.n_2(mutableState2, 17), new e0.c_2(current, pointerInputScope, alignment, index, mutableState), continuation);
        // A suspended result is propagated unchanged; completion maps to Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
