package androidx.compose.ui.input.pointer;

/**
 * PointerInputEventHandler of later Compose UI (1.8: {@code fun interface PointerInputEventHandler
 * { suspend fun PointerInputScope.invoke() }}), which 1.7 has not: the block of pointerInput. The
 * files implement invoke with the scope and continuation under one of three pairs of names; each
 * default hands on to the next, so a handler overrides one of them.
 */
public interface PointerInputEventHandler {

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke(B0.PointerInputScope.of(scope), continuation);
    }

    default Object invoke(B0.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((pointer.PointerScope) scope, continuation instanceof continuations.Continuation
                ? (continuations.Continuation) continuation
                : new continuations.Continuation.Of(continuation));
    }

    @SuppressWarnings("unchecked")
    default Object invoke(pointer.PointerScope scope, continuations.Continuation continuation) {
        throw new AbstractMethodError("PointerInputEventHandler.invoke");
    }
}
