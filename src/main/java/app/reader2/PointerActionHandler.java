/*
 * Installs a pointer-input handler that passes the stored action to w.f_2.c, wrapped in a
 * PointerGestureLambda, but only while enabled is true. When disabled it returns Unit at once and
 * the pointer scope is left untouched.
 */
package app.reader2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerActionHandler implements PointerInputEventHandler {
    public final Function0 action;
    public final boolean enabled;

    public PointerActionHandler(boolean z, Function0 action) {
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        if (this.enabled) {
            Object obj = w.f_2.c(pointerInputScope, new PointerGestureLambda(this.action, null), continuation);
            // The COROUTINE_SUSPENDED marker is returned unchanged so the caller can resume later;
            // any other result falls through to Unit.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return unit;
    }
}
