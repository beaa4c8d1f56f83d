package com.drateno.wear

import android.os.Environment
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import app.settings.ReaderPreferenceKeys
import app.settings.SettingsStore
import app.settings.getDataStore
import com.drateno.core.model.DratenoDatabase
import com.google.android.gms.wearable.DataLayer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The reader on an imported book of six chapters of three paragraphs: scroll and page modes, the chapter jump, the position kept on leaving. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h700dp")
// Text wraps, and so takes its real height, only with the native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderTest {
    private lateinit var ui: Ui

    @Before
    fun importABook() {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(folder, "书.txt").writeText((1..6).joinToString("") { c -> "第${c}章 标题\n\n" + (0..2).joinToString("\n\n") { p -> (1..50).joinToString("") { "第${c}章第${p * 50 + it}句。" } } + "\n\n" })
        ui = Ui()
        ui.importDownloads()
    }

    @After
    fun disconnect() = DataLayer.disconnectAll()

    private fun openDetails() {
        ui.click("书库 · 1 本")
        ui.click(ui.waitFor { it.startsWith("书\n") }.first { it.startsWith("书\n") })
        ui.waitFor { it == "开始阅读" }
    }

    /** Opens the book from its details at its start, in the scroll mode. */
    private fun openReader() {
        openDetails()
        ui.click("开始阅读")
        waitShown { it.firstOrNull() == "第1章 标题" }
    }

    /** The menu sheet's handle, the only button that thin. */
    private fun isHandle(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null && node.boundsInRoot.height in 1f..12f

    /** The page's texts in sight (a pager keeps its neighbour pages composed, out of sight), before the menu sheet, which starts at its handle. */
    private fun shown(): List<String> {
        ui.layout()
        val nodes = ui.nodes()
        return nodes.take(nodes.indexOfFirst(::isHandle).takeIf { it >= 0 } ?: nodes.size)
            .filter { it.layoutInfo.isPlaced && it.boundsInRoot.width > 0 }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    private fun waitShown(match: (List<String>) -> Boolean): List<String> {
        repeat(300) { shown().let { if (match(it)) return it }; Thread.sleep(20) }
        error("not in sight: ${shown()}")
    }

    /** Taps the turn button on the right of the page (on the left, [back]), and waits for another page alone in sight. */
    private fun turn(from: List<String>, back: Boolean = false): List<String> {
        ui.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && if (back) it.boundsInRoot.right < 100 else it.boundsInRoot.left > 160 }
            .config[SemanticsActions.OnClick].action!!.invoke()
        return waitShown { it.size == 1 && it != from }
    }

    /** Opens the menu sheet over the text with a tap on its handle, and lets it slide up. */
    private fun openMenu() {
        ui.nodes().first(::isHandle).config[SemanticsActions.OnClick].action!!.invoke()
        ui.settle()
    }

    /** Taps the button whose icon is described as [description]. */
    private fun tapIcon(description: String) {
        var node: SemanticsNode? = ui.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(description) }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Waits, a second of the clock at a time, for the saved position to be in chapter [number]. */
    private fun savedIn(number: Int) {
        val db = DratenoDatabase.getInstance(RuntimeEnvironment.getApplication())
        fun saved() = runBlocking { db.bookDao().getAll().single().let { book -> db.chapterDao().getChapters(book.id).indexOfFirst { it.id == book.progressChapterId } + 1 } }
        repeat(30) { if (saved() == number) return; ui.settle(); Thread.sleep(20) }
        assertEquals(number, saved())
    }

    private fun prefs() = runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).readerPreferences.first() }

    private fun swipeUp() {
        ui.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
    }

    private fun openChapter(number: Int) {
        ui.click("章节目录")
        ui.click(ui.waitFor { it.startsWith("$number. 第${number}章 标题\n") }.first { it.startsWith("$number. 第${number}章 标题\n") })
        waitShown { it.firstOrNull() == "第${number}章 标题" }
    }

    @Test
    fun jumpsToAChapterScrollsAndReopensThere() {
        openDetails()
        openChapter(3)
        // Scrolled to the first paragraph's end, which is the position kept: the reader reopens in that paragraph.
        val paragraph = ui.nodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.startsWith("第3章第1句。") } }
        ui.nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, paragraph.boundsInRoot.bottom - 2f)
        waitShown { it.firstOrNull()?.startsWith("第3章第1句。") == true }
        ui.back()
        // Two chapters and the first of three paragraphs read: the progress counts the characters.
        ui.waitFor { it == "来源：WATCH_FILE · 已读 38%" }
        ui.click("开始阅读")
        waitShown { it.getOrNull(1)?.startsWith("第3章第1句。") == true }
        // A swipe up the list, which ends in the fourth chapter.
        swipeUp()
        waitShown { it.firstOrNull()?.startsWith("第4章") == true }
        ui.back()
        ui.waitFor { it == "来源：WATCH_FILE · 已读 50%" }
        ui.click("开始阅读")
        waitShown { it.firstOrNull()?.startsWith("第4章") == true }
    }

    /** Switches the settings to the page mode and opens the book: its first page, alone in sight. */
    private fun openFirstPage(): List<String> {
        ui.click("设置")
        ui.click("阅读方式：滚动")
        ui.waitFor { it == "阅读方式：分页" }
        ui.back()
        openDetails()
        ui.click("开始阅读")
        return waitShown { it.size == 1 && it[0].startsWith("第1章第1句。") }
    }

    @Test
    fun turnsPagesAndReopensAtThePage() {
        val first = openFirstPage()
        val second = turn(first)
        // A turn of the crown turns the next page.
        val scroll = MotionEvent.PointerCoords().apply { setAxisValue(MotionEvent.AXIS_SCROLL, -1f) }
        ui.activity.window.decorView.dispatchGenericMotionEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_SCROLL, 1,
            arrayOf(MotionEvent.PointerProperties()), arrayOf(scroll), 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0))
        ui.settle()
        val third = waitShown { it.size == 1 && it != first && it != second }
        assertNotEquals(first, third)
        ui.back()
        ui.click("开始阅读")
        waitShown { it == third }
    }

    @Test
    fun turnsPagesAcrossTheChaptersByHandAndByThemselves() {
        // By hand to the book's last page, each page once; the saved position follows.
        val pages = mutableListOf(openFirstPage())
        while (!pages.last()[0].contains("第6章第150句。")) {
            val next = turn(pages.last())
            assertFalse(next in pages)
            pages.add(next)
        }
        // Every sentence of the book, in order.
        assertEquals((1..6).flatMap { c -> (1..150).map { "第${c}章第${it}句。" } }, Regex("第\\d章第\\d+句。").findAll(pages.joinToString("") { it[0] }).map { it.value }.toList())
        savedIn(6)
        // Back, page by page, across the boundary onto the fifth chapter's last page.
        var at = pages.lastIndex
        while (!pages[at][0].contains("第5章")) assertEquals(pages[--at], turn(pages[at + 1], back = true))
        savedIn(5)
        // By themselves, on into the sixth chapter.
        openMenu()
        ui.click("自动翻页")
        tapIcon("收起菜单")
        repeat(6) { ui.settle() }
        waitShown { it == pages[at + 1] }
        savedIn(6)
    }

    @Test
    fun scrollsByItselfIntoTheLastChapterAndReopensThere() {
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it[ReaderPreferenceKeys.autoPageTurnEnabled.real] = true; it[ReaderPreferenceKeys.autoScrollSpeed.real] = 5f } }
        openDetails()
        ui.click("开始阅读")
        // The chapters ahead load as the list reaches them, and the saved position follows it.
        waitShown { it.firstOrNull()?.startsWith("第6章") == true }
        savedIn(6)
        ui.back()
        ui.click("开始阅读")
        waitShown { it.firstOrNull()?.startsWith("第6章") == true }
    }

    @Test
    fun addsABookmarkFromTheMenuJumpsBackToItAndDeletesIt() {
        openDetails()
        openChapter(3)
        openMenu()
        ui.click("书签")
        // On to the fifth chapter through the menu's chapters, then back to the details and their bookmarks.
        ui.click("目录")
        ui.click(ui.waitFor { it.startsWith("5. 第5章 标题\n") }.first { it.startsWith("5. 第5章 标题\n") })
        waitShown { it.firstOrNull() == "第5章 标题" }
        ui.back()
        ui.click("书签")
        val bookmark = ui.waitFor { it.startsWith("第3章第1句。") }.first { it.startsWith("第3章第1句。") }
        ui.click(bookmark)
        waitShown { it.firstOrNull() == "第3章 标题" }
        ui.back()
        ui.click("书签")
        ui.click("删除此书签")
        // The list is read as the screen opens.
        ui.back()
        ui.click("书签")
        ui.waitFor { it == "阅读时打开控制层即可添加书签。" }
    }

    @Test
    fun changesAReaderSettingFromTheMenu() {
        openReader()
        openMenu()
        ui.click("设置")
        waitShown { ui.texts().contains("18sp") }
        tapIcon("增大字号")
        waitShown { ui.texts().contains("19sp") }
        assertEquals(19, prefs().fontSizeSp)
        // Back closes the settings panel, then the menu, and only then leaves the reader.
        ui.back()
        waitShown { !ui.texts().contains("19sp") && ui.texts().contains("目录") }
        ui.back()
        ui.settle()
        waitShown { it.firstOrNull() == "第1章 标题" }
        ui.back()
        ui.waitFor { it == "开始阅读" }
    }

    @Test
    fun turnsPagesByThemselvesOnceAutoPageTurnIsOn() {
        val first = openFirstPage()
        openMenu()
        ui.click("自动翻页")
        // The first time, the menu stays on the auto page turn panel, with the page mode's settings, under its guide.
        waitShown { ui.texts().contains("翻页间隔") }
        tapIcon("增大翻页间隔")
        waitShown { ui.texts().contains("6秒") }
        ui.click("翻页动画：开")
        waitShown { ui.texts().contains("翻页动画：关") }
        ui.click("翻页触感：关")
        waitShown { ui.texts().contains("翻页触感：开") }
        assertEquals("6 false true", prefs().run { "$autoPageTurnIntervalSeconds $autoPageTurnAnimationEnabled $haptics" })
        // 知道了 keeps the guide as seen.
        ui.click("知道了")
        tapIcon("收起菜单")
        // The 6 seconds of the interval pass.
        repeat(7) { ui.settle() }
        waitShown { it.size == 1 && it != first }
        assertTrue(runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).downloadStatus.first() })
    }

    @Test
    fun setsTheScrollSpeedInTheAutoPageTurnPanel() {
        openReader()
        openMenu()
        ui.click("自动翻页")
        waitShown { ui.texts().contains("滚动速度") }
        assertFalse(ui.texts().contains("翻页间隔"))
        tapIcon("增大滚动速度")
        waitShown { ui.texts().contains("1.3 px/帧") }
        assertEquals(1.3f, prefs().autoScrollSpeed, 0.001f)
    }

    @Test
    fun showsTheMenuGuideUntilItIsDismissed() {
        openReader()
        // The guide rounds the sheet's handle into a taller ring, with its 知道了.
        assertEquals(8f, ui.nodes().first(::isHandle).boundsInRoot.height)
        ui.click("知道了")
        waitShown { !ui.texts().contains("知道了") }
        assertEquals(5f, ui.nodes().first(::isHandle).boundsInRoot.height)
        // Kept as seen: not after a restart either.
        val seen = { runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).downloadQueue.first() } }
        repeat(100) { if (!seen()) Thread.sleep(20) }
        assertTrue(seen())
        ui = Ui()
        openReader()
        assertFalse(ui.texts().contains("知道了"))
    }

    @Test
    fun listensFromTheMenuAtThePageInSight() {
        openDetails()
        openChapter(3)
        openMenu()
        ui.click("听书")
        ui.waitFor { it == "朗读尚未开始。请从书籍详情启动。" }
        val play = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val chapters = runBlocking { DratenoDatabase.getInstance(RuntimeEnvironment.getApplication()).chapterDao().getChapters(play.getStringExtra("book_id")!!) }
        assertEquals(chapters[2].id, play.getStringExtra("chapter_id"))
    }

    @Test
    fun savesTheProgressWhileReadingSendsItToThePhoneAndKeepsTheTextInSight() {
        val app = RuntimeEnvironment.getApplication()
        val phone = DataLayer.connect(app, "phone-1", "Pixel")
        openDetails()
        openChapter(3)
        // Into the fourth chapter, whose report loads the chapters around it: the text in sight stays where it is.
        swipeUp()
        val inSight = waitShown { it.firstOrNull()?.startsWith("第4章第") == true }.first()
        val top = ui.nodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == inSight } }.boundsInRoot.top
        repeat(4) { ui.settle() }
        assertEquals(top, ui.nodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == inSight } }.boundsInRoot.top)
        // Saved while reading, and sent to the phone 3 s after the last move.
        val db = DratenoDatabase.getInstance(app)
        val book = runBlocking { db.bookDao().getAll() }.single()
        val fourth = runBlocking { db.chapterDao().getChapters(book.id) }[3].id
        fun sent() = phone.received.filter { it.uri.path == "/drateno/progress/${book.checksum}" }
        fun until(done: () -> Boolean) = repeat(150) { if (done()) return@until; ui.texts(); Thread.sleep(20) }
        until { sent().isNotEmpty() }
        assertEquals(fourth, runBlocking { db.bookDao().getAll() }.single().progressChapterId)
        assertEquals(3, (sent().last() as V2.v_2).dataMap().a["chapter_index"])
        // Leaving saves and sends it again.
        val before = sent().size
        ui.back()
        until { sent().size > before }
        assertEquals(before + 1, sent().size)
    }

    @Test
    fun keepsTheScreenOnWhileReadingWhereSet() {
        fun keptOn(view: View): Boolean = view.keepScreenOn || (view is ViewGroup && (0 until view.childCount).any { keptOn(view.getChildAt(it)) })
        ui.click("设置")
        ui.click("阅读时常亮：关")
        ui.waitFor { it == "阅读时常亮：开" }
        ui.back()
        openReader()
        assertTrue(keptOn(ui.activity.window.decorView))
        ui.back()
        ui.waitFor { it == "开始阅读" }
        assertFalse(keptOn(ui.activity.window.decorView))
    }
}
