package app.lazy.items

import androidx.compose.runtime.MutableState

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListState as R8's merged copy of its
 * onScroll (DispatchLambda kind 1) sees its private state: [pendingScroll] scrollToBeConsumed,
 * [positionFlow] layoutInfoState, [secondaryPosition] the approach pass's layout info,
 * [applyPosition] applyMeasureResult, [changeSignal] placementScopeInvalidator, [applyOffset]
 * notifyPrefetchOnScroll, [cancellable] remeasurement (cancel is forceRemeasure) and
 * [currentPosition] layoutInfo. Only the real LazyListState runs that code, so this type holds the
 * members the lambda uses and nothing more.
 */
abstract class DragScrollState {
    abstract val canScrollBackward: Boolean
    abstract val canScrollForward: Boolean
    abstract val reverseDirection: Boolean
    abstract val positionFlow: MutableState<*>
    abstract val changeSignal: MutableState<Unit>
    abstract val cancellable: Cancellable?

    @JvmField
    var pendingScroll: Float = 0f

    @JvmField
    var isDragging: Boolean = false

    @JvmField
    var secondaryPosition: ItemPosition? = null

    abstract fun applyPosition(position: ItemPosition, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)

    abstract fun applyOffset(delta: Float, position: ItemPosition)

    abstract fun currentPosition(): ItemPosition

    fun interface Cancellable {
        fun cancel()
    }
}
