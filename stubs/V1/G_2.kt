package V1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.ui.unit.dp

/**
 * R8 merged class of the Compose pieces the files call here: K is Int.sp and S is
 * TextUnit(value, type) (androidx.compose.ui.unit.TextUnitKt, both packed as Long); I is the icon
 * Icons.AutoMirrored.Rounded.Sort (material-icons-extended, built on first use like the real
 * getter) and f, g, i are the cache fields of icons the files build themselves (Rounded.Edit,
 * Rounded.FormatListBulleted, Rounded.Save); b is LazyColumn (androidx.compose.foundation.lazy.LazyDslKt).
 */
object G_2 {
    @JvmField
    var f: v0.f_2? = null

    @JvmField
    var g: v0.f_2? = null

    @JvmField
    var i: v0.f_2? = null

    private var sort: v0.f_2? = null

    /** Int.sp, packed: TextUnitType.Sp (0x1_0000_0000) in the high bits, the float's bits below. */
    @JvmStatic
    fun K(value: Int): Long = S(value.toFloat(), 0x100000000L)

    /** TextUnit(value, TextUnitType(type)), packed: the type's bits with the float's bits below. */
    @JvmStatic
    fun S(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The sort icon: its defining code is missing, so a plain placeholder. */
    @JvmStatic
    fun I(): v0.f_2 = sort ?: icons.placeholderIcon("Sort").also { sort = it }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). The mask
     * keeps the real bits (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout, 4
     * verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 8 overscrollEffect); R8 dropped
     * userScrollEnabled, which every call leaves at true, and the served foundation has no
     * overscrollEffect parameter. The content gets the list scope as {@link C.j_2}.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        changed: Int,
        default: Int,
        verticalArrangement: Any?,
        contentPadding: Any?,
        content: Any?,
        state: Any?,
        composer: Any?,
        horizontalAlignment: Any?,
        modifier: Any?,
        flingBehavior: Any?,
        overscrollEffect: Any?,
        reverseLayout: Boolean,
    ) {
        val items = content as (Any?) -> Any?
        W.compose(composer) {
            LazyColumn(
                modifier = if (default and 0x1 != 0) Modifier else i0.p_2.unwrap(modifier) ?: Modifier,
                state = if (default and 0x2 != 0) rememberLazyListState() else state as LazyListState,
                contentPadding = if (default and 0x4 != 0) PaddingValues(0.dp) else contentPadding as PaddingValues,
                reverseLayout = if (default and 0x8 != 0) false else reverseLayout,
                verticalArrangement = if (default and 0x10 != 0) Arrangement.Top else verticalArrangement as Arrangement.Vertical,
                horizontalAlignment = if (default and 0x20 != 0) Alignment.Start else horizontalAlignment as Alignment.Horizontal,
                flingBehavior = if (default and 0x40 != 0) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
            ) {
                items(C.j_2.of(this))
            }
        }
    }
}
