package app.stream

import androidx.compose.ui.geometry.Offset

/**
 * Invented name of foundation's TextDragObserver (internal): the callbacks of a drag over a text
 * field (start at a position, each drag delta, stop, cancel).
 */
interface DragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
