@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package E

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * R8 name of androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection for a horizontal
 * pager: a real connection that hands every call on to the library's one for the state.
 */
class a_2(state: Any?) : NestedScrollConnection by DefaultPagerNestedScrollConnection(
    c_2.real(state), Orientation.Horizontal
)
