/*
 * Scrolls to the first page whose text equals the string in tu, or else to the page of vi's
 * chapter whose start-inclusive, end-exclusive range holds vi's offset; if neither exists, nothing
 * scrolls.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import scroll.ReaderRepository
import scroll.ScrollDelegate

class MatchIndexScroller(
    private val tu: MutableState<String?>,
    private val uy: MutableState<List<ReaderPage>>,
    private val vi: ReaderPosition2,
    private val state: ReaderRepository
) {
    suspend fun invoke(scope: CoroutineScope) {
        val value = tu.value
        val orNull: Int? = if (value != null) {
            // indexOfFirst gives -1 on no match, which becomes null so the fallback runs; texts A,
            // B, B with value B give 1.
            val f = uy.value.indexOfFirst { it.text == value }
            var ff: Int? = f
            if (f < 0) ff = null
            ff
        } else null
        if (orNull == null) {
            // Fall back to the page that holds the current position
            val index = uy.value.indexOfFirst { page ->
                page.chapterIndex == vi.chapterIndex &&
                    vi.offset >= page.start && vi.offset < page.end
            }
            if (index < 0) return
            ScrollDelegate.scrollToPage(state, index)
            return
        }
        ScrollDelegate.scrollToPage(state, orNull)
    }
}
