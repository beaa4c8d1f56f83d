@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S

import androidx.compose.ui.geometry.Offset

/**
 * R8 name of the text field selection manager's handleDragObserver(isStartHandle) (a TextDragObserver,
 * H.u0_2): dragging a handle moves that end of the selection to the text offset under the pointer,
 * from the handle's position when the drag starts plus the distance dragged.
 */
class Y_2(private val manager: d0_2, private val isStartHandle: Boolean) : H.u0_2 {
    private var dragBeginPosition = Offset.Zero
    private var dragTotalDistance = Offset.Zero

    override fun onDown(point: Offset) {
    }

    override fun onUp() {
    }

    override fun onStart(startPoint: Offset) {
        dragBeginPosition = Offset(manager.k(isStartHandle))
        dragTotalDistance = Offset.Zero
    }

    override fun onDrag(delta: Offset) {
        dragTotalDistance += delta
        val position = dragBeginPosition + dragTotalDistance
        val packed = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
        val proxy = manager.d?.layoutProxy ?: return
        val value = manager.value ?: return
        val offset = proxy.getOffsetForPosition(packed, false)
        val start = (value.selection shr 32).toInt()
        val end = value.selection.toInt()
        val selection = if (isStartHandle) pack(offset, end) else pack(start, offset)
        if (selection == value.selection) {
            return
        }
        manager.value = editing.TextFieldValue(value.text, selection, value.composition)
        manager.onValueChange?.invoke(manager.value)
    }

    private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    override fun onStop() {
    }

    override fun onCancel() {
    }
}
