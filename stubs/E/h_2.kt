@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package E

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

/**
 * One of R8's merged pointerInput blocks (PointerInputEventHandler), made with (kind, captured):
 * kind 0 is the pager's dragDirectionDetector for the pager state [captured]: on each gesture it
 * records in the state's upDownDifference how far the pointer went from down to up; kind 4 is a
 * selection handle's pointer input, detectDownAndDragGesturesWithObserver(observer = [captured], a
 * text drag observer H.u0_2).
 */
class h_2(private val kind: Int, private val captured: Any?) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        handle(scope)
        return Unit
    }

    private suspend fun handle(scope: PointerInputScope) {
        when (kind) {
            0 -> {
                val state = c_2.real(captured)
                scope.awaitEachGesture {
                    val downEvent = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    var upEventOrCancellation: PointerInputChange? = null
                    state.upDownDifference = androidx.compose.ui.geometry.Offset.Zero
                    while (upEventOrCancellation == null) {
                        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                        if (event.changes.all { it.changedToUp() }) {
                            upEventOrCancellation = event.changes[0]
                        }
                    }
                    state.upDownDifference = upEventOrCancellation.position - downEvent.position
                }
            }
            4 -> scope.detectDownAndDragGesturesWithObserver(captured as TextDragObserver)
            else -> throw IllegalStateException("E.h_2 kind $kind")
        }
    }
}
