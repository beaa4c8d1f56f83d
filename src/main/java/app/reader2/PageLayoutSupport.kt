package app.reader2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import app.db.ChapterEntity
import app.db.ReaderPreferences
import app.db.ReaderTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import navigation.ReaderNavigator
import scroll.ReaderRepository

/*
 * The pieces PageLayout pages with, under the names it uses. They are the classes the Java reader
 * pages with: a PageSource is a ChapterContentKey (id, index, identity, length), a LayoutSpec a
 * PaginationLayoutKey, a TextPage a ReaderPage and a PagePosition a ReaderPosition2 (chapter index,
 * offset); a chapter is cut into pages by ChunkTextLambda (with PageEndFinder).
 */

/** The (chapter index, offset) pair under the name the Kotlin reader files use. */
typealias PagePosition = ReaderPosition2

/** One chapter's text as paginate sees it: id, index, identity and length of the text. */
typealias PageSource = ChapterContentKey

/** The inputs that decide where pages break: content size in pixels, font size and line spacing. */
typealias LayoutSpec = PaginationLayoutKey

/** One page: the chapter text between start and end. */
typealias TextPage = ReaderPage

/** The page's first character in its chapter. */
val ReaderPage.startOffset: Int get() = start

/** The chapter offset just past the page's last character. */
val ReaderPage.endOffset: Int get() = end

/** The page's stable key (chapter id, start, end), used for the pager's item keys. */
fun ReaderPage.key(): String = toPositionKey()

/** The chapter index of a chapter's text, under the name SelectionLoader reads. */
val ChapterContentKey.chapterIndex: Int get() = index

/** ChunkTextLambda under the name SelectionLoader calls: cuts one chapter into pages. */
class ChapterPaginator(
    private val source: PageSource,
    private val chapters: List<ChapterEntity>,
    private val paragraphs: Map<Int, String>,
    private val measurer: textlayout.ReaderSettings,
    private val style: textlayout.TextStyleHolder,
    private val contentWidth: Int,
    private val pageLineCount: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): List<TextPage> =
        ChunkTextLambda(source, chapters, paragraphs, measurer, style, contentWidth, pageLineCount, null).invokeSuspend(Unit) as List<TextPage>
}

/**
 * Cuts every source chapter into pages that fit contentWidth and pageLineCount lines of style,
 * through SelectionLoader: the chapter being read first, and the pages of all sources published in
 * source order as they are cut. Pages of a chapter already cut for this layout are taken from
 * pageCache while its text is unchanged.
 */
suspend fun paginate(
    sources: List<PageSource>,
    pageCache: MutableMap<PageSource, List<TextPage>>,
    position: PagePosition,
    pages: MutableState<List<TextPage>>,
    chapters: List<ChapterEntity>,
    paragraphs: Map<Int, String>,
    textMeasurer: TextMeasurer,
    style: TextStyle,
    contentWidth: Int,
    pageLineCount: Int,
) = coroutineScope {
    SelectionLoader(
        sources, pageCache, position, pages, chapters, paragraphs,
        textlayout.ReaderSettings(textMeasurer), textlayout.TextStyleHolder(style), contentWidth, pageLineCount,
    ).invoke(this)
}

/**
 * Once, when the pages first hold the saved position, moves the pager to the page holding it (or
 * the chapter's first page) and records that page in restoredPage.
 */
suspend fun restorePosition(
    restoredPage: MutableState<Int?>,
    pages: MutableState<List<TextPage>>,
    position: PagePosition,
    pagerState: PagerState,
) {
    if (restoredPage.value != null) return
    val list = pages.value
    if (list.isEmpty()) return
    val exact = list.indexOfFirst {
        it.chapterIndex == position.chapterIndex && position.offset >= it.startOffset && position.offset < it.endOffset
    }
    val target = if (exact >= 0) exact else list.indexOfFirst { it.chapterIndex == position.chapterIndex }.coerceAtLeast(0)
    if (pagerState.currentPage != target) {
        pagerState.scrollToPage(target)
    }
    restoredPage.value = target
}

/**
 * Reports (chapter index, page start offset) through pageEffect each time the pager settles on a
 * page, through CombinedFlowCollector; nothing is reported before the saved position has been
 * restored, so the first page shown while loading never overwrites it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun reportPosition(
    pagerState: PagerState,
    pageEffect: (Int, Int) -> Unit,
    pages: MutableState<List<TextPage>>,
    restoredPage: MutableState<Int?>,
) = coroutineScope {
    CombinedFlowCollector(ReaderRepository(pagerState), pageEffect as (Any?, Any?) -> Any?, pages as MutableState<Any?>, restoredPage as MutableState<Any?>)
        .invoke(this)
}

/**
 * With auto page turn on (and the reader not paused by compact), RetryPollLoop waits the interval
 * and turns to the next page, animated when the turn animation is on, with haptic feedback when
 * haptics are on. The caller restarts it after every page change.
 */
suspend fun autoTurnPages(
    pagerState: PagerState,
    compact: Boolean,
    settings: ReaderPreferences,
    haptic: HapticFeedback,
    pages: MutableState<List<TextPage>>,
) = coroutineScope {
    RetryPollLoop(ReaderRepository(pagerState), settings.autoPageTurnEnabled && !compact, settings, ReaderNavigator(haptic), pages).invoke(this)
}

/** Draws one page's text in the reader's font size, line spacing and theme colour. */
@Composable
fun PageContent(page: TextPage, settings: ReaderPreferences, horizontalPadding: Dp, verticalPadding: Dp) {
    val color = when (settings.theme) {
        ReaderTheme.SEPIA -> Color(0xFF2B251C)
        else -> Color(0xFFE9F0ED)
    }
    Text(
        text = page.text,
        modifier = Modifier.fillMaxSize().padding(horizontal = horizontalPadding, vertical = verticalPadding),
        color = color,
        fontSize = settings.fontSizeSp.sp,
        letterSpacing = 0.sp,
        lineHeight = (settings.fontSizeSp * settings.lineSpacing).sp,
    )
}
