package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is pointerInput(key1, block). */
public final class E_2 {
    private E_2() {
    }

    /** The block is a PointerInputEventHandler, or a suspend PointerInputScope.() -> Unit. */
    @SuppressWarnings("unchecked")
    public static i0.p_2 a(Modifier modifier, Object key1, Object block) {
        Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> real;
        // Either form of block is accepted: a handler is wrapped as a suspend function for the
        // same pointerInput call.
        if (block instanceof PointerInputEventHandler) {
            PointerInputEventHandler handler = (PointerInputEventHandler) block;
            real = (scope, continuation) -> handler.invoke(scope, (Continuation) continuation);
        } else {
            real = (Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        return i0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(i0.p_2.unwrap(modifier), key1, real));
    }
}
