package app.lazy.items

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

/**
 * Invented name of androidx.compose.foundation.lazy.LazyListState (final, so a holder of a real one,
 * [real]) in app.reader2.StateProvider and ScaleEmitter: getState() is its layoutInfo, whose items
 * are the visible items' infos; preferences.get() is firstVisibleItemIndex; getCount() the layout's
 * totalItemsCount. animation.ScaleAnimations scrolls it.
 */
class BookRepository(@JvmField val real: LazyListState) {
    @JvmField
    val preferences = java.util.function.Supplier<Int> { real.firstVisibleItemIndex }

    fun getState(): LayoutInfo = LayoutInfo(real.layoutInfo.visibleItemsInfo)

    fun getCount(): Int = real.layoutInfo.totalItemsCount

    /** LazyListLayoutInfo: [items] is visibleItemsInfo. */
    class LayoutInfo(@JvmField val items: List<LazyListItemInfo>)
}
