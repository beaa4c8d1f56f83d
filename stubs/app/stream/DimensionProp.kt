package app.stream

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * R8's suspend lambda of the text field's pointer input (app.stream.ObserveStateCoroutine launches
 * it): the drags in the pointer scope are handed to the observer.
 */
class DimensionProp(
    @JvmField val pointerScope: PointerInputScope,
    @JvmField val observer: DragObserver,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.detectDragGestures(
            onDragStart = { observer.onStart(it) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
            onDrag = { change, delta ->
                change.consume()
                observer.onDrag(delta)
            },
        )
    }
}
