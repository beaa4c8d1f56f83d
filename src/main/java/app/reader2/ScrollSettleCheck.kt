/*
 * Recognises a tap and calls onSettled for it. It waits for the first down in the Initial pass,
 * then follows that same pointer in the Final pass until release. onSettled runs only if the
 * pointer was never lost, never moved past the touch slop, and both its start and release points
 * pass isInBounds against the layout size.
 */
package app.reader2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ScrollSettleCheck(
    private val onSettled: () -> Unit
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(false, PointerEventPass.Initial)
        val startPosition = down.position
        var lastPosition = startPosition
        var cancelled = false
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Final)
            val change = event.changes.firstOrNull { it.id == down.id }
            // If the tracked pointer is missing from an event, the gesture counts as cancelled and
            // tracking stops at once.
            if (change == null) {
                cancelled = true
            } else {
                lastPosition = change.position
                // Moving past the touch slop cancels the tap, but the gesture is still followed until release
                if ((lastPosition - startPosition).getDistance() > viewConfiguration.touchSlop) {
                    cancelled = true
                }
                if (change.pressed) continue
            }
            break
        }
        // Both the press point and the release point must be in bounds, so a tap that slides off
        // the edge within the slop is ignored.
        if (!cancelled) {
            if (!isInBounds(startPosition.x, startPosition.y, size.width, size.height)) return
            if (!isInBounds(lastPosition.x, lastPosition.y, size.width, size.height)) return
            onSettled()
        }
    }
}
