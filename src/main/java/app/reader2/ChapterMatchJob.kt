/*
 * Scrolls the reader list once to the slice matching a saved position, then sets the flag so later
 * calls return at once. The target is the last slice of that chapter starting at or before the
 * offset, else its first slice; with no slices, or none in that chapter, nothing happens.
 */
package app.reader2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

class ChapterMatchJob(
    private val chapters: MutableList<ParagraphSlice>,
    private val indexMap: Map<Int, List<ParagraphSlice>>,
    private val repository: LazyListState,
    private val state: MutableState<Boolean>,
    private val position: ReaderPosition2,
) {
    suspend fun invoke() {
        // the position is restored only once
        if (state.value) return
        if (chapters.isEmpty()) return
        val parent = chapters.lastOrNull {
            it.chapterIndex == position.chapterIndex && it.start <= position.offset
        } ?: chapters.firstOrNull {
            it.chapterIndex == position.chapterIndex
        } ?: return
        // list index: one header per group plus every item before the match
        var count = 0
        // Map order must match the list layout. Example: groups of 2 and 3 slices, target second
        // in group two: 1+2, then 1+1, giving index 5.
        outer@ for ((_, value) in indexMap) {
            count++
            for (r in value) {
                if (r.cacheKey() != parent.cacheKey()) {
                    count++
                    continue
                } else break@outer
            }
        }
        repository.scrollToItem(count)
        state.value = true
    }
}
