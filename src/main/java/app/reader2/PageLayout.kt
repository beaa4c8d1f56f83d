/*
 * Paginates paragraphs of a book into pages sized to the available box and shows them in a
 * horizontal pager turned by arrows, rotary input and an automatic timer. Content derives a
 * LayoutSpec from constraints and preferences, paginates into the pages state in an effect, and
 * shows a placeholder until that list is non-empty. Effects keyed on the page keys bring the pager
 * back to a page for each new page set, inSight records the page in view, and reportPosition hands
 * positions to pageEffect. All turns go through scrollByPages, which bounds-checks before
 * animating.
 */
package app.reader2

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.db.ChapterEntity
import app.db.ReaderPreferences
import app.db.ReaderTheme
import kotlin.math.max
import kotlin.math.roundToInt
import navigation.ReaderNavigator
import scroll.ReaderRepository

/**
 * paragraphs is keyed by an index into chapters; position gives the chapter index and character
 * offset to open at, pageEffect goes to reportPosition and compact to autoTurnPages.
 */
class PageLayout(
    private val settings: ReaderPreferences,
    private val chapterIndex: Int,
    private val chapters: List<ChapterEntity>,
    private val position: PagePosition,
    private val paragraphs: Map<Int, String>,
    private val pageEffect: (Int, Int) -> Unit,
    private val compact: Boolean,
) {
    companion object {
        /** [scrollByPages] as the reader's other files call it, the pager and the haptics under their names there. */
        @Suppress("UNCHECKED_CAST")
        suspend fun turnToPage(offset: Int, state: ReaderRepository, pages: MutableState<Any?>, settings: ReaderPreferences, navigator: ReaderNavigator) =
            scrollByPages(offset, state.real, pages as MutableState<List<TextPage>>, settings, navigator)
    }

    @Composable
    fun BoxWithConstraintsScope.Content() {
        val density = LocalDensity.current
        val isRound = LocalConfiguration.current.isScreenRound
        val textMeasurer = rememberTextMeasurer()
        val maxWidthPx = with(density) { maxWidth.toPx() }
        val maxHeightPx = with(density) { maxHeight.toPx() }
        // Each side's margin is the larger of the user's percentage and a floor of 0.15 on round
        // screens or 0.08 otherwise: 5% on a square 400px screen becomes 0.08, leaving 400 × 0.84
        // = 336px of text width.
        val horizontalMargin = max(settings.horizontalMarginPercent / 100f, if (isRound) 0.15f else 0.08f)
        val contentWidth = (maxWidthPx * (1f - horizontalMargin * 2f)).roundToInt().coerceAtLeast(1)
        // Round screens keep 78% of the height for text, others 84%, so 400px round gives 312px;
        // coerceAtLeast(1) keeps both sizes positive.
        val contentHeight = (maxHeightPx * if (isRound) 0.78f else 0.84f).roundToInt().coerceAtLeast(1)
        val fontSize = settings.fontSizeSp
        val lineSpacing = settings.lineSpacing
        // Line height is font size times spacing: 16sp at 1.5 gives 24sp.
        val style = TextStyle(
            fontSize = fontSize.sp,
            letterSpacing = 0.sp,
            lineHeight = (fontSize * lineSpacing).sp,
        )
        // Each entry, in key order, becomes a PageSource of the chapter's id, the key, the
        // string's identity hash and its length; a key outside chapters' range throws here, and a
        // new String object with equal text normally yields a different source.
        val paragraphSources = remember(chapterIndex, chapters, paragraphs) {
            paragraphs.entries.sortedBy { it.key }.map { (index, paragraph) ->
                PageSource(chapters[index].id, index, System.identityHashCode(paragraph), paragraph.length)
            }
        }

        // Number of text lines that fit into the page height
        val lineHeightPx = with(density) { style.lineHeight.toPx() }
        // Whole lines only: 312px of height over a 48px line gives 6.5, truncated to 6, and at
        // least one line is kept.
        val pageLineCount = (contentHeight / lineHeightPx).toInt().coerceAtLeast(1)
        val layoutSpec = LayoutSpec(contentWidth, contentHeight, fontSize.toFloat(), lineSpacing)
        // Both are remembered on layoutSpec, so a change of size, font or spacing drops every
        // cached page and starts from an empty list, bringing back the placeholder.
        val pageCache = remember(layoutSpec) { mutableMapOf<PageSource, List<TextPage>>() }
        val pages = remember(layoutSpec) { mutableStateOf<List<TextPage>>(emptyList()) }

        // Restarts when sources or spec change, cancelling a pagination still running for the old
        // ones.
        LaunchedEffect(paragraphSources, layoutSpec) {
            paginate(
                paragraphSources,
                pageCache,
                position,
                pages,
                chapters,
                paragraphs,
                textMeasurer,
                style,
                contentWidth,
                pageLineCount,
            )
        }

        // Recomputed only when pages gets a new list; these keys restart the restore and rematch
        // effects.
        val pageKeys = remember(pages.value) { pages.value.map { it.key() } }
        val horizontalPadding = maxWidth * horizontalMargin
        val verticalPadding = maxHeight * if (isRound) 0.1f else 0.08f

        // While empty, the early return leaves out the pager, its state and every effect below.
        if (pages.value.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = "正在排版",
                    color = when (settings.theme) {
                        ReaderTheme.SEPIA -> Color(0xFF6B6152)
                        else -> Color(0xFF96A49F)
                    },
                )
            }
            return
        }

        // Prefers the page of the position's chapter whose [startOffset, endOffset) holds the
        // offset, then that chapter's first page, then page 0: with pages covering 0–500 and
        // 500–1000, offset 700 picks the second, offset 1200 the first.
        val targetIndex = pages.value.indexOfFirst {
            it.chapterIndex == position.chapterIndex && position.offset >= it.startOffset && position.offset < it.endOffset
        }.takeIf { it >= 0 } ?: pages.value.indexOfFirst { it.chapterIndex == position.chapterIndex }.coerceAtLeast(0)
        // initialPage counts only when the state is created; since the early return drops this
        // call while pages are empty, a relayout creates a new state opened at targetIndex, and
        // the count lambda follows each new list.
        val pagerState = rememberPagerState(initialPage = targetIndex) { pages.value.size }
        val scope = rememberCoroutineScope()
        val focusRequester = remember { FocusRequester() }
        val haptic = LocalHapticFeedback.current
        // One buffered slot with the oldest dropped on overflow means tryEmit never blocks input
        // while a page animation holds the collector.
        val rotaryEvents = remember {
            MutableSharedFlow<Float>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        }
        val restoredPage = remember { mutableStateOf<Int?>(null) }
        // The text of the page in sight, which MatchIndexScroller finds again when the pages change.
        val inSight = remember { mutableStateOf<String?>(null) }

        // Rotary events reach the focused element, so the pager takes focus once on entry.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
        LaunchedEffect(rotaryEvents) {
            // Only the sign counts: a positive delta turns one page forward, any other value one
            // page back, each after the previous turn's animation ends.
            rotaryEvents.collect { delta ->
                scrollByPages(if (delta > 0f) 1 else -1, pagerState, pages, settings, haptic)
            }
        }
        LaunchedEffect(pageKeys) { restorePosition(restoredPage, pages, position, pagerState) }
        LaunchedEffect(pageKeys) {
            // Once the pager has laid the new pages out (until then its page is read at its old index),
            // it goes back to the text that was in sight, or else to the position; a turn under way goes
            // on by its distance.
            val laidOut = pagerState.layoutInfo
            // The wait compares layoutInfo by identity with the captured object, so it resumes at
            // the first layout pass after the keys changed.
            snapshotFlow { pagerState.layoutInfo }.first { it !== laidOut }
            if (pagerState.isScrollInProgress) return@LaunchedEffect
            MatchIndexScroller(inSight, pages, position, ReaderRepository(pagerState)).invoke(this)
        }
        // Gives the rematch the text last in view; null when the index is past the list.
        LaunchedEffect(pagerState.currentPage) { inSight.value = pages.value.getOrNull(pagerState.currentPage)?.text }
        // Not started again with new pages: the pager's page would be read at its old index.
        LaunchedEffect(pagerState) { reportPosition(pagerState, pageEffect, pages, restoredPage) }
        // Keying on settledPage and the last index restarts the auto-turn after each settled turn,
        // on a new page count and on any setting change.
        LaunchedEffect(
            compact,
            settings.autoPageTurnEnabled,
            settings.autoPageTurnIntervalSeconds,
            settings.haptics,
            pagerState.settledPage,
            pages.value.lastIndex,
        ) {
            autoTurnPages(pagerState, compact, settings, haptic, pages)
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // Keying pages by their own key keeps their identity when a new list shifts indices.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .focusRequester(focusRequester)
                    .onRotaryScrollEvent { rotaryEvents.tryEmit(it.verticalScrollPixels) }
                    .focusable(),
                beyondViewportPageCount = 1,
                key = { index -> pages.value[index].key() },
            ) { index ->
                PageContent(pages.value[index], settings, horizontalPadding, verticalPadding)
            }
            // Disabled at the ends; scrollByPages checks the bounds again for rotary and timed
            // turns.
            IconButton(
                onClick = { scope.launch { scrollByPages(-1, pagerState, pages, settings, haptic) } },
                modifier = Modifier.align(Alignment.CenterStart),
                enabled = pagerState.currentPage > 0,
            ) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            IconButton(
                onClick = { scope.launch { scrollByPages(1, pagerState, pages, settings, haptic) } },
                modifier = Modifier.align(Alignment.CenterEnd),
                enabled = pagerState.currentPage < pages.value.lastIndex,
            ) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}

// Moves the pager by the given number of pages if the target exists, with optional haptic feedback.
suspend fun scrollByPages(
    offset: Int,
    pagerState: PagerState,
    pages: MutableState<List<TextPage>>,
    settings: ReaderPreferences,
    haptic: HapticFeedback,
) {
    // With 5 pages and page 4 current, offset 1 gives target 5, out of range, so nothing moves and
    // no haptic plays; a cancelled animation also skips the haptic.
    val target = pagerState.currentPage + offset
    if (target < 0 || target >= pages.value.size) return
    pagerState.animateScrollToPage(target)
    if (settings.haptics) {
        haptic.performHapticFeedback(HapticFeedbackType(9))
    }
}
