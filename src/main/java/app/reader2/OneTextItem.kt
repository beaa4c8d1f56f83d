@file:JvmName("OneTextItem")
@file:JvmMultifileClass

package app.reader2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.db.BookEntity
import app.db.ChapterEntity
import app.db.ReaderPreferences
import app.db.ReaderTheme
import kotlinx.coroutines.launch

/*
 * The reader's own composables, as ContentLambda (renderListContent for the scroll mode,
 * renderPagedContent for the page mode), ToolbarLambda (renderToolbar, the menu sheet over the
 * text), ActionLambda (renderActions, the auto page turn panel) and ValueChangeLambda
 * (renderBrightnessSlider, the window brightness) restart them. They take the composer under any
 * of its names and the changed flags after it, and lay out their content in the caller's
 * composition.
 *
 * The chapter texts arrive as a map from chapter index to text (the chapters the reader keeps
 * loaded around the current one); the position as the (chapter index, offset) pair. The position
 * the reader reaches is handed to onPosition as (ReaderPosition2, true), as ChapterProgressCollector
 * does.
 */

/** The page colour of each reader theme. */
internal fun readerBackground(theme: ReaderTheme): Color = when (theme) {
    ReaderTheme.OLED -> Color.Black
    ReaderTheme.DARK_GRAY -> Color(0xFF1E1F1E)
    ReaderTheme.SEPIA -> Color(0xFFE9DFC8)
}

/** The text colour of each reader theme, as PagerItemContent draws it. */
internal fun readerTextColor(theme: ReaderTheme): Color =
    if (theme == ReaderTheme.SEPIA) Color(0xFF2B251C) else Color(0xFFE9F0ED)

@Suppress("UNCHECKED_CAST")
private fun textsOf(texts: Map<*, *>): Map<Int, String> =
    texts.entries.mapNotNull { (key, value) -> if (key is Int && value is String) key to value else null }.toMap()

@Suppress("UNCHECKED_CAST")
private fun reporter(onPosition: Any?): (ReaderPosition2) -> Unit {
    val function = onPosition as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    return { position -> function.invoke(position, true) }
}

/**
 * The page mode: the loaded chapters cut into screen pages (PageLayout) in a pager, opened at
 * position; paused stops the auto page turn (the menu is over the text).
 */
fun renderPagedContent(
    chapters: List<*>,
    texts: Map<*, *>,
    chapterIndex: Int,
    position: ReaderPosition2,
    preferences: ReaderPreferences,
    paused: Boolean,
    onPosition: kotlin.jvm.functions.Function2<*, *, *>,
    composer: Any?,
    changed: Int,
) {
    W.compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val chapterList = chapters as List<ChapterEntity>
        val paragraphs = remember(texts) { textsOf(texts) }
        val report by rememberUpdatedState(reporter(onPosition))
        BoxWithConstraints(Modifier.fillMaxSize().background(readerBackground(preferences.theme))) {
            // One pager for the reader's life: a new set of loaded texts is cut into pages around the page in sight.
            val layout = PageLayout(
                preferences, chapterIndex, chapterList, position, paragraphs,
                { index, offset -> report(ReaderPosition2(index, offset)) }, paused,
            )
            with(layout) { Content() }
        }
    }
}

/**
 * The scroll mode: the loaded chapters as one list of chapter titles and paragraphs, opened at the
 * paragraph holding position. The position of the first visible paragraph is reported as it
 * changes and each time a scroll ends; with auto page turn on and not paused the list scrolls by
 * itself at the scroll speed (pixels per frame).
 */
fun renderListContent(
    chapters: List<*>,
    texts: Map<*, *>,
    chapterIndex: Int,
    position: ReaderPosition2,
    preferences: ReaderPreferences,
    paused: Boolean,
    onPosition: kotlin.jvm.functions.Function2<*, *, *>,
    composer: Any?,
    changed: Int,
) {
    W.compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val chapterList = chapters as List<ChapterEntity>
        val paragraphs = remember(texts) { textsOf(texts) }
        // Each chapter becomes a title row followed by its paragraphs (lines of the text).
        val groups = remember(paragraphs, chapterList) {
            val map = LinkedHashMap<Int, List<ParagraphSlice>>()
            for (index in paragraphs.keys.sorted()) {
                val chapter = chapterList.getOrNull(index) ?: continue
                val text = paragraphs.getValue(index)
                val slices = ArrayList<ParagraphSlice>()
                var start = 0
                while (start < text.length) {
                    var end = text.indexOf('\n', start)
                    if (end < 0) end = text.length
                    if (end > start && text.substring(start, end).isNotBlank()) {
                        slices.add(ParagraphSlice(index, chapter.id, start, end, text.substring(start, end)))
                    }
                    start = end + 1
                }
                map[index] = slices
            }
            map
        }
        val rows = remember(groups) { groups.flatMap { (index, slices) -> listOf<Any>(chapterList[index]) + slices } }
        val slicesByKey = remember(rows) {
            rows.filterIsInstance<ParagraphSlice>().associateBy { it.cacheKey() }
        }
        // One list state for the reader's life: the loaded chapters change around the rows in sight,
        // which keep their place by their keys.
        val listState = rememberLazyListState()
        // Set once the list is opened at the position; until then no position is reported and the
        // list does not scroll by itself.
        @Suppress("UNCHECKED_CAST")
        val restored = remember { W.b_2.t(false) } as MutableState<Boolean>
        LaunchedEffect(rows) {
            // The paragraph holding the offset (ChapterMatchJob); a chapter without paragraphs opens
            // at its title.
            ChapterMatchJob(rows.filterIsInstance<ParagraphSlice>().toMutableList(), groups, listState, restored, position).invoke()
            val title = rows.indexOfFirst { it is ChapterEntity && chapterList.indexOf(it) == position.chapterIndex }
            if (!restored.value && title >= 0) {
                listState.scrollToItem(title)
                restored.value = true
            }
        }
        val lastReport = remember { LongHolder() }
        val onPositionState = rememberUpdatedState(onPosition)
        LaunchedEffect(slicesByKey) {
            @Suppress("UNCHECKED_CAST")
            val report: (Any?, Any?) -> Any? = { value, settled ->
                (onPositionState.value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, settled)
            }
            // Each time the first visible paragraph changes (at most every 250 ms), and each time a
            // scroll starts or ends, the first visible paragraph's position is reported.
            @Suppress("UNCHECKED_CAST")
            launch { ImportPipelineJob(report as (Any?, (Any?) -> Unit) -> Unit, listState, restored, slicesByKey, lastReport).invoke() }
            @Suppress("UNCHECKED_CAST")
            ChapterFlowJob(report as (Any?, (Any?) -> Unit) -> Unit, listState, restored, slicesByKey, lastReport).invoke()
        }
        LaunchedEffect(restored.value, preferences.autoPageTurnEnabled, preferences.autoScrollSpeed, paused) {
            PollingWatchdog(preferences.autoPageTurnEnabled && !paused, W.Z_2.of(restored), C.z_2.of(listState), preferences).invoke()
        }
        val textColor = readerTextColor(preferences.theme)
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize().background(readerBackground(preferences.theme)),
            contentPadding = PaddingValues(horizontal = (preferences.horizontalMarginPercent * 2).dp, vertical = 32.dp),
        ) {
            itemsIndexed(rows, key = { _, row -> if (row is ParagraphSlice) row.cacheKey() else "chapter:" + (row as ChapterEntity).id }) { _, row ->
                if (row is ChapterEntity) {
                    Text(
                        text = row.title,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                        color = textColor,
                        fontSize = (preferences.fontSizeSp + 2).sp,
                        fontWeight = FontWeight.Bold,
                    )
                } else {
                    row as ParagraphSlice
                    Text(
                        text = row.text,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        color = textColor,
                        fontSize = preferences.fontSizeSp.sp,
                        lineHeight = (preferences.fontSizeSp * preferences.lineSpacing).sp,
                    )
                }
            }
        }
    }
}

/**
 * Sets the window's brightness to value (0 to 1) while shown; null leaves the system's. The
 * window gets its own setting back when this leaves the composition.
 */
fun renderBrightnessSlider(value: Float?, composer: Any?, changed: Int) {
    W.compose(composer) {
        val context = LocalContext.current
        DisposableEffect(value) {
            val window = context.findActivity()?.window
            if (window != null) {
                val attributes = window.attributes
                attributes.screenBrightness = value?.coerceIn(0.01f, 1f) ?: WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                window.attributes = attributes
            }
            onDispose {
                if (window != null) {
                    val attributes = window.attributes
                    attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                    window.attributes = attributes
                }
            }
        }
    }
}

internal tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * The menu sheet over the text (ReaderLayoutContent in a BoxWithConstraints; ToolbarLambda restarts
 * it). [open] is whether the sheet is open and [onOpenChange] its open setter, which also gets the
 * sheet's offset as it moves; [menuGuide] rounds the sheet's top for the first-time guide. The menu
 * names the book, [chapter] and [position] and offers the chapters ([onChapters]), a bookmark here
 * ([onBookmark]), reading aloud ([onListen]), the settings panel ([settingsShown] and
 * [onSettingsShownChange]) and the auto page turn ([onAutoTurnChange]); [onBack] leaves the reader.
 * The settings panel saves the preferences through [onPreferencesChange] and previews the
 * brightness, from [brightness], through [onBrightnessPreview].
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun renderToolbar(
    open: Boolean,
    menuGuide: Boolean,
    onOpenChange: kotlin.jvm.functions.Function1<*, *>,
    book: BookEntity,
    chapter: ChapterEntity,
    position: ReaderPosition2,
    preferences: ReaderPreferences,
    showProgress: Boolean,
    brightness: Float,
    settingsShown: Boolean,
    onAutoTurnChange: kotlin.jvm.functions.Function1<*, *>,
    onBack: kotlin.jvm.functions.Function0<*>,
    onChapters: kotlin.jvm.functions.Function0<*>,
    onBookmark: kotlin.jvm.functions.Function0<*>,
    onListen: kotlin.jvm.functions.Function0<*>,
    onPreferencesChange: kotlin.jvm.functions.Function1<*, *>,
    onSettingsShownChange: kotlin.jvm.functions.Function1<*, *>,
    onBrightnessPreview: kotlin.jvm.functions.Function1<*, *>,
    composer: Any?,
    changed: Int,
) {
    W.compose(composer) {
        val sheet = remember {
            anchored.SheetDragState(
                androidx.compose.foundation.gestures.AnchoredDraggableState<Any>(
                    DrawerState.Closed, { distance: Float -> distance / 2 }, { 400f },
                    androidx.compose.animation.core.tween(), androidx.compose.animation.core.exponentialDecay(),
                ),
            )
        }
        val brightnessValue = remember { W.d0_2.of(mutableFloatStateOf(brightness)) }
        val dragAmount = remember { W.d0_2.of(mutableFloatStateOf(0f)) }
        val content = e0.e_2(
            -1207425447,
            ReaderLayoutContent(
                open, sheet, onOpenChange as functions.ValueCallback<*, *>, menuGuide, preferences, showProgress,
                onAutoTurnChange as functions.ValueCallback<*, *>, onPreferencesChange as functions.ValueCallback<*, *>,
                settingsShown, onSettingsShownChange as functions.ValueCallback<*, *>, brightnessValue as runtime.FloatStateHolder,
                onBrightnessPreview as functions.ValueCallback<*, *>, brightness, onBack as functions.Action<*>, chapter, book,
                position, onChapters as functions.Action<*>, onBookmark as functions.Action<*>, onListen as functions.Action<*>,
                dragAmount as runtime.FloatStateHolder,
            ),
            true,
        )
        BoxWithConstraints(Modifier.fillMaxSize()) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

/** The auto page turn panel under ActionLambda's name: [autoPageTurnPanel]. */
fun renderActions(
    preferences: ReaderPreferences, showProgress: Boolean, onStop: kotlin.jvm.functions.Function0<*>,
    onChange: kotlin.jvm.functions.Function1<*, *>, onClose: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int,
) = autoPageTurnPanel(preferences, showProgress, onStop, onChange, onClose, composer, changed)
