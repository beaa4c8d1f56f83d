package gestures

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An invented name of foundation's detectVerticalDragGestures: [detect] runs it in the pointer
 * input scope with the block's callbacks, under the caller's continuation (COROUTINE_SUSPENDED or
 * Unit).
 */
object DragDetection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(scope: pointer.PointerScope, block: DragGestureBlock, continuation: Any?): Any? {
        val call: suspend () -> Unit = {
            scope.detectVerticalDragGestures(
                onDragStart = { offset -> block.onDragStart.invoke(offset) },
                onDragEnd = { block.onDragEnd.invoke() },
                onDragCancel = { block.onDragCancel.invoke() },
                onVerticalDrag = { change, amount -> block.onDrag.invoke(change, amount) },
            )
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
