package app.lazy.items

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListMeasureResult as LazyListState's
 * onScroll (DispatchLambda kind 1) uses it: [moveBy] is copyWithScrollDeltaWithoutRemeasure
 * (internal to Compose): the result scrolled by a delta without remeasuring, or null.
 */
interface ItemPosition {
    fun moveBy(delta: Int, updateAnimations: Boolean): ItemPosition?
}
