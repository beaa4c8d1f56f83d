package app.reader2

import androidx.compose.runtime.MutableState
import app.db.ChapterEntity
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import textlayout.ReaderSettings
import textlayout.TextStyleHolder

/**
 * Lays out the pages of the chapters in [sources], starting with the chapter at [position] and
 * moving outward, and publishes the pages loaded so far to [pages] after each chapter.
 * [pageCache] is the page cache shared between runs.
 */
class SelectionLoader(
    private val sources: List<ChapterContentKey>,
    private val pageCache: MutableMap<ChapterContentKey, List<ReaderPage>>,
    private val position: ReaderPosition2,
    private val pages: MutableState<List<ReaderPage>>,
    private val chapters: List<ChapterEntity>,
    private val paragraphs: Map<Int, String>,
    private val measurer: ReaderSettings,
    private val style: TextStyleHolder,
    private val contentWidth: Int,
    private val pageLineCount: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Cleared before anything else, so pages from an earlier run never stay on screen while
        // this run loads.
        pages.value = emptyList()
        // Only cached chapters that are still in sources are kept; applyLoadedPages later drops
        // every other entry from the shared cache.
        val map = pageCache.filterKeys { sources.contains(it) }.toMutableMap()

        // Show the cached pages right away when the current chapter is already laid out
        if (map.containsKey(sources.firstOrNull { it.chapterIndex == position.chapterIndex })) {
            applyLoadedPages(pageCache, map, sources, pages)
        }
        // Load order: the current chapter first, then its neighbours moving outward
        val byIndex = sources.associateBy { key -> key.chapterIndex }
        var indices = sources.map { it.chapterIndex }.distinct().sorted()
        if (indices.contains(position.chapterIndex)) {
            // With indices [2, 3, 4, 5, 7] and current 4, the order becomes 4, 3, 5, 2, 7.
            indices = buildList {
                val current = position.chapterIndex
                this.add(current)
                var distance = 1
                if (indices.size >= distance) {
                    while (true) {
                        indices.find { it == current - distance }?.let { this.add(it) }
                        indices.find { it == current + distance }?.let { this.add(it) }
                        if (distance >= maxOf(current - indices.first(), indices.last() - current)) break
                        distance += 1
                    }
                }
            }
        }
        // associateBy keeps the last key for each chapter index, so only one key per index is
        // loaded.
        val loadOrder = indices.mapNotNull { byIndex[it] }
        val iterator = loadOrder.iterator()

        while (iterator.hasNext()) {
            val next = iterator.next()
            // Checked before each chapter, so a cancelled run lays out nothing more.
            coroutineContext.ensureActive()
            if (!map.containsKey(next)) {
                // Page layout runs off the calling dispatcher
                val pages = withContext(Dispatchers.Default) {
                    ChapterPaginator(next, chapters, paragraphs, measurer, style, contentWidth, pageLineCount).invoke(this)
                }
                // Checked again after layout, so a cancelled run neither stores nor publishes its
                // result.
                coroutineContext.ensureActive()
                map[next] = pages
            }
            // Runs after every chapter, cached or not, so the page list grows one chapter at a
            // time.
            applyLoadedPages(pageCache, map, sources, pages)
        }
    }

    companion object {

        // Replaces the cache with the loaded chapters and publishes their pages in chapter order
        @JvmStatic
        fun applyLoadedPages(cache: MutableMap<ChapterContentKey, List<ReaderPage>>,
                     loaded: Map<ChapterContentKey, List<ReaderPage>>,
                     chapters: List<ChapterContentKey>,
                     pagesState: MutableState<List<ReaderPage>>) {
            // The shared cache ends up holding exactly the loaded chapters.
            cache.clear()
            cache.putAll(loaded)
            // Pages follow the order of chapters, not the load order; chapters not loaded yet are
            // skipped.
            val pages = chapters.filter { loaded.containsKey(it) }.flatMap { loaded[it] ?: emptyList() }
            pagesState.value = pages
        }
    }
}
