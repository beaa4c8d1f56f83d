@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package S

import androidx.compose.ui.geometry.Offset

/**
 * R8 name of the text field selection manager's handle OffsetProvider for one handle: provide is
 * the manager's getHandlePosition(isStartHandle) ([d0_2.k]).
 */
class e0_2(private val manager: d0_2, private val isStartHandle: Boolean) : l_2 {
    override fun provide(): Offset = Offset(manager.k(isStartHandle))
}
