@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * R8 name of the semantics block of a selection handle (foundation's SelectionHandle): it sets
 * SelectionHandleInfoKey to the handle (start or end), its current position, its anchor (left or
 * right) and whether the position is known.
 */
class a_2(private val offsetProvider: l_2, private val isStartHandle: Boolean, private val isLeft: Boolean) :
    A3.c_2<Any?, Any?> {
    override fun j(receiver: Any?): Any? {
        val position = offsetProvider.provide()
        (receiver as SemanticsPropertyReceiver)[SelectionHandleInfoKey] = SelectionHandleInfo(
            if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
            position,
            if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            position.isSpecified
        )
        return Unit
    }
}
