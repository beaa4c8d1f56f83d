package E

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 name of the properties block of the pager's pagerSemantics(state, isVertical, scope): page
 * up/down (vertical) or page left/right (horizontal) actions that animate to the previous or next
 * page while the state can scroll that way; a function of the semantics receiver.
 */
class q_2(private val isVertical: Boolean, state: Any?, scope: Any?) : (SemanticsPropertyReceiver) -> Unit {
    private val state: PagerState = c_2.real(state)
    private val scope: CoroutineScope = foundation.Wrappers.real(scope, CoroutineScope::class.java)

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (isVertical) {
            receiver.pageUp { performBackwardPaging() }
            receiver.pageDown { performForwardPaging() }
        } else {
            receiver.pageLeft { performBackwardPaging() }
            receiver.pageRight { performForwardPaging() }
        }
    }

    private fun performForwardPaging(): Boolean {
        if (!state.canScrollForward) {
            return false
        }
        scope.launch {
            if (state.currentPage + 1 < state.pageCount) {
                state.animateScrollToPage(state.currentPage + 1)
            }
        }
        return true
    }

    private fun performBackwardPaging(): Boolean {
        if (!state.canScrollBackward) {
            return false
        }
        scope.launch {
            if (state.currentPage - 1 >= 0) {
                state.animateScrollToPage(state.currentPage - 1)
            }
        }
        return true
    }
}
