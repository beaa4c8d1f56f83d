package w;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of androidx.compose.foundation.gestures.DragGestureDetectorKt: e is
 * detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag) with onDragCancel left at
 * its default.
 */
public final class S_2 {
    private S_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onHorizontalDrag, Object onDragEnd, Object onDragStart, Object continuation) {
        Function0<Object> end = (Function0<Object>) onDragEnd;
        Function1<Object, Object> start = (Function1<Object, Object>) onDragStart;
        Function2<Object, Object, Object> drag = (Function2<Object, Object, Object>) onHorizontalDrag;
        return DragGestureDetectorKt.detectHorizontalDragGestures(
                foundation.Wrappers.real(scope, PointerInputScope.class),
                offset -> {
                    start.invoke(offset);
                    return Unit.INSTANCE;
                },
                () -> {
                    end.invoke();
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE,
                (change, amount) -> {
                    drag.invoke(change, amount);
                    return Unit.INSTANCE;
                },
                (Continuation<? super Unit>) continuation);
    }
}
