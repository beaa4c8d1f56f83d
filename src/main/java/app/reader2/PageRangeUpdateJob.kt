/*
 * Keeps a map of loaded chapter content in step with the reading position. Chapters within two of
 * the current index are loaded on the IO dispatcher when they are missing, and every other cached
 * entry is dropped. The map is replaced with a fresh copy, and the counter is bumped, only when
 * something changed, so observers get at most one update per pass.
 */
package app.reader2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.db.ChapterEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageRangeUpdateJob(
    private val visibleRange: MutableState<Boolean>,
    private val selectedRange: MutableState<PagePosition?>,
    private val pagesState: MutableState<List<ChapterEntity?>>,
    private val cacheState: MutableState<Map<Int, Any?>>,
    private val viewModel: LibraryViewModel,
    private val viewModel2: MutableIntState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (!visibleRange.value) {
            return
        }

        // Keep content cached only for chapters within two of the current one
        val currentPageIndex = selectedRange.value!!.index
        val pageRange = (currentPageIndex - 2..currentPageIndex + 2)
        // Example: index 1 in a three-chapter list gives the range -1..3, which is trimmed to {0,
        // 1, 2}.
        val neededIndices = pageRange.filter { it >= 0 && it < pagesState.value.size }.toSet()

        val currentMap = cacheState.value
        var needsUpdate = false
        val mutableMap = currentMap.toMutableMap()

        for (index in neededIndices) {
            // The check reads the original map, so an entry stored with a null value counts as
            // missing and is loaded again.
            if (currentMap[index] == null) {
                val chapter = pagesState.value[index]
                mutableMap.put(index, withContext(Dispatchers.IO) {
                    viewModel.settingsRepository.loadChapterContent(chapter)
                })
                needsUpdate = true
            }
        }

        // Stale keys are taken from the snapshot and removed only from the copy.
        val keysToRemove = currentMap.keys.filter { !neededIndices.contains(it) }
        for (key in keysToRemove) {
            mutableMap.remove(key)
            needsUpdate = true
        }

        if (needsUpdate) {
            cacheState.value = mutableMap
            viewModel2.intValue = viewModel2.intValue + 1
        }
    }
}
