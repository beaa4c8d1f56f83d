package pager

/**
 * Invented name of the holder of a scroll delegate that R8's merged drag lambda
 * (app.lazy.items.DispatchLambda kind 6) scrolls: the delegate's [ScrollDelegate.maxScroll],
 * [ScrollDelegate.snapPosition], [ScrollDelegate.scrollOffset] and its offset animation's target
 * ([IntCell.setValue]). The first commit names no more of it.
 */
class FloatPropBuilder(@JvmField val scrollDelegate: ScrollDelegate) {
    interface ScrollDelegate {
        fun maxScroll(): Int

        fun snapPosition(position: Int): Int

        fun scrollOffset(): Int

        val offsetAnimation: IntCell
    }

    fun interface IntCell {
        fun setValue(value: Int)
    }
}
