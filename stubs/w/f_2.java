package w;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.foundation.gestures.ForEachGestureKt: c is awaitEachGesture(block). */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(Object scope, Object block, Object continuation) {
        return ForEachGestureKt.awaitEachGesture(foundation.Wrappers.real(scope, PointerInputScope.class),
                (Function2<? super AwaitPointerEventScope, ? super Continuation<? super Unit>, ?>) block,
                (Continuation<? super Unit>) continuation);
    }
}
