@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * R8's class of lazy layout modifiers of later foundation versions, which need no composer there:
 * a is lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) (not reversed,
 * enabled), b is lazyLayoutSemantics(modifier, itemProvider, state, orientation,
 * userScrollEnabled) (not reversed). Here they hand on to foundation 1.7's composable ones inside
 * Modifier.composed.
 */
object a_2 {
    /** lazyLayoutBeyondBoundsModifier, the state given as a wrapper (E.l_2) or a real one. */
    @JvmStatic
    fun a(state: Any?, beyondBoundsInfo: Any?, orientation: Orientation): i0.p_2 {
        val info = beyondBoundsInfo as LazyLayoutBeyondBoundsInfo
        val realState = foundation.Wrappers.real(state, LazyLayoutBeyondBoundsState::class.java)
        return i0.p_2.of(Modifier.composed {
            Modifier.lazyLayoutBeyondBoundsModifier(
                realState, info, false, LocalLayoutDirection.current, orientation, true
            )
        })
    }

    /** lazyLayoutSemantics, itemProvider being a function of no arguments giving the item provider. */
    @JvmStatic
    fun b(modifier: Any?, itemProvider: Any?, state: Any?, orientation: Orientation, userScrollEnabled: Boolean): i0.p_2 {
        val provider = itemProvider as () -> LazyLayoutItemProvider
        val semanticState = state as LazyLayoutSemanticState
        return i0.p_2.of((i0.p_2.unwrap(modifier) ?: Modifier).composed {
            Modifier.lazyLayoutSemantics(provider, semanticState, orientation, userScrollEnabled, false)
        })
    }
}
