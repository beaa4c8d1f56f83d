package w;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.foundation.gestures.TapGestureDetectorKt: d is
 * detectTapGestures(onTap = onTap), the other callbacks left at their defaults (no press handling).
 */
public final class y1_2 {
    private y1_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object scope, Object onTap, Object continuation) {
        Function1<Object, Object> tap = (Function1<Object, Object>) onTap;
        // onPress here is a new no-op lambda rather than the library's own default, so
        // detectTapGestures still launches press handling on each down.
        return TapGestureDetectorKt.detectTapGestures(
                foundation.Wrappers.real(scope, PointerInputScope.class), null, null,
                (pressScope, offset, pressContinuation) -> Unit.INSTANCE,
                offset -> {
                    tap.invoke(offset);
                    return Unit.INSTANCE;
                },
                (Continuation<? super Unit>) continuation);
    }
}
