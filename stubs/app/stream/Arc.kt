package app.stream

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Invented name of the selection manager a text field's long-press drag selects with
 * (foundation's TextFieldSelectionManager, here under its R8 name).
 */
typealias PressTracker = S.d0_2

/**
 * The long-press selection of a text field (R8's merged launch of app.stream.PrefetchTask): a long
 * press puts the selection's start under the finger, and the drag moves its end.
 */
class Arc(@JvmField val pointerScope: PointerInputScope, @JvmField val manager: PressTracker) {
    fun invoke(scope: CoroutineScope) {
        scope.launch {
            var position = Offset.Zero
            var start = -1
            pointerScope.detectDragGesturesAfterLongPress(
                onDragStart = {
                    position = it
                    start = -1
                    select(position, true, start).also { s -> start = s }
                },
                onDrag = { change, delta ->
                    change.consume()
                    position += delta
                    select(position, false, start)
                },
            )
        }
    }

    private fun select(position: Offset, isStart: Boolean, start: Int): Int {
        val value = manager.value ?: return start
        val offset = manager.state?.offsetAt(((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)))?.takeIf { it >= 0 } ?: return start
        val from = if (isStart || start < 0) offset else start
        manager.value = editing.TextFieldValue(value.text, (from.toLong() shl 32) or (offset.toLong() and 0xFFFFFFFFL), value.composition)
        manager.onValueChange?.invoke(manager.value)
        return from
    }
}
