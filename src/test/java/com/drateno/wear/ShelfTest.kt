/*
 * Robolectric UI tests of the shelf screens. Before each test, two text files are written to the
 * shared Download folder and imported through a fresh Ui, so every test starts with two books.
 * Each test drives the screens by their visible texts and then checks the outcome on screen, in
 * the database from DratenoDatabase.getInstance, or in SettingsStore.
 */
package com.drateno.wear

import android.os.Environment
import app.settings.SettingsStore
import app.db.ReadingMode
import com.drateno.core.model.DratenoDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The shelf, a book's details, storage management and the settings screen, on two imported books. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class ShelfTest {
    private lateinit var ui: Ui
    /**
     * A getter rather than a stored value, so each use looks the instance up again. Creating a Ui
     * clears the database singleton, so a handle kept from earlier could point at the old
     * instance.
     */
    private val db get() = DratenoDatabase.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun importTwoBooks() {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // 甲 has two chapter headings and 乙 has one; the "2 章" count checked later on 甲's details
        // comes from this text.
        File(folder, "甲.txt").writeText("第一章 起\n甲的故事。\n第二章 落\n甲的结局。\n")
        File(folder, "乙.txt").writeText("第一章 开\n乙的故事。\n")
        // Ui() first resets the process singletons and then starts MainActivity, so the import
        // runs against a freshly started app.
        ui = Ui()
        ui.importDownloads()
    }

    /**
     * Rows show the title, a line break, then details. This returns a row's whole text, because
     * click matches complete texts only.
     */
    private fun row(title: String) = ui.waitFor { it.startsWith("$title\n") }.first { it.startsWith("$title\n") }

    @Test
    fun searchesAndSortsTheShelf() {
        ui.click("书库 · 2 本")
        ui.type("搜索书名或作者", "乙")
        // Rows are the texts that contain a line break, and the part before the break is the
        // title. With the query 乙, only one row remains.
        assertEquals(listOf("乙"), ui.waitFor { it.startsWith("乙\n") }.filter { "\n" in it }.map { it.substringBefore("\n") })
        // Clearing the query brings both books back before the sort is changed.
        ui.type("搜索书名或作者", "")
        // The wait below for the title-sort label confirms the tap took effect before the row
        // order is read.
        ui.click("排序：最近阅读")
        // By title: 乙 (U+4E59) before 甲 (U+7532).
        assertEquals(listOf("乙", "甲"), ui.waitFor { it == "排序：书名" }.filter { "\n" in it }.map { it.substringBefore("\n") })
    }

    @Test
    fun editsAndRemovesABook() {
        ui.click("书库 · 2 本")
        ui.click(row("甲"))
        ui.waitFor { it == "编辑书名和作者" }
        ui.click("编辑书名和作者")
        ui.type("书名", "甲传")
        ui.type("作者", "某人")
        ui.click("保存书籍信息")
        // The details line begins with the author and chapter count, so this waits for the saved
        // edit to reach the screen before the database is queried.
        ui.waitFor { it.startsWith("某人 · 2 章") }
        assertEquals("甲传", runBlocking { db.bookDao().getAll() }.single { it.author == "某人" }.title)

        // From the details: the chapters, the bookmarks and the player.
        ui.click("章节目录")
        ui.waitFor { it.startsWith("2. 第二章 落\n") }
        ui.back()
        ui.click("书签")
        ui.waitFor { it == "阅读时打开控制层即可添加书签。" }
        ui.back()
        ui.click("听书")
        ui.waitFor { it == "听书" }
        ui.back()

        // Read before removal so the chapter content files can still be located and checked
        // afterwards.
        val book = runBlocking { db.bookDao().getAll() }.single { it.title == "甲传" }
        val chapterFiles = runBlocking { db.chapterDao().getChapters(book.id) }.map { File(it.contentFile) }
        assertTrue(chapterFiles.all { it.exists() })
        ui.click("从手表书库移除")
        ui.waitFor { it.startsWith("乙\n") }
        assertEquals(listOf("乙"), runBlocking { db.bookDao().getAll() }.map { it.title })
        // Removing a book deletes its chapter files as well as its database row.
        assertTrue(chapterFiles.none { it.exists() })
    }

    @Test
    fun showsTheStorageTheBooksUse() {
        ui.click("存储管理")
        val texts = ui.waitFor { it.startsWith("甲\n") }
        assertTrue(texts.any { it.startsWith("可用 ") })
        // Each storage row shows the title and a size in bytes, and 乙's size equals its source
        // file's length. For example, "第一章 开\n乙的故事。\n" is 30 bytes in UTF-8, so the expected text
        // is "乙\n30 B".
        assertTrue(texts.contains("乙\n${File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "乙.txt").length()} B"))
    }

    @Test
    fun changesASettingAndKeepsIt() {
        ui.click("设置")
        // The label shows the current mode, and one tap switches it from scrolling to paged.
        ui.click("阅读方式：滚动")
        ui.waitFor { it == "阅读方式：分页" }
        // A new SettingsStore reads the stored preference, so the check covers what was persisted
        // and not only what the screen shows.
        assertEquals(ReadingMode.PAGED, runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).readerPreferences.first().mode })
        // Started again, the app shows the kept setting.
        Ui().apply { click("设置") }.waitFor { it == "阅读方式：分页" }
    }
}
