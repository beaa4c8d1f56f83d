@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package I0

import androidx.compose.ui.node.Owner

/**
 * R8 name of androidx.compose.ui.platform.AndroidComposeView, as a node's owner: the real owner in
 * [real]; getDragAndDropManager hands on to it.
 */
class z_2(@JvmField val real: Any) {
    fun getDragAndDropManager(): Any = (real as Owner).dragAndDropManager
}
