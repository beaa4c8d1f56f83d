/*
 * Three Robolectric tests cover importing from watch storage, driving the app through the Ui
 * helper and then checking the library database and the settings store. The first fills the public
 * Downloads folder and browses into a subfolder and back. It selects the five top-level files, is
 * refused with an uncompilable custom chapter pattern, and then imports for real. The second gives
 * BookUtils.parseBook a long UTF-8 file directly, with no UI. The third denies all-files access
 * and checks that the access screen starts the system permission page.
 */
package com.drateno.wear

import android.app.AppOpsManager
import android.os.Environment
import app.settings.ChapterPatternSettings
import app.settings.SettingsStore
import book.parser.BookUtils
import com.drateno.core.model.DratenoDatabase
import java.io.File
import java.nio.charset.Charset
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Importing from watch storage: a folder of TXT (UTF-8, GB18030), EPUB, a duplicate and a file that is no book. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class ImportTest {
    /**
     * Two chapter headings, so a file with this text gives 2 chapters; a.txt, c.txt and
     * sub/inner.txt all hold it, which makes c.txt a duplicate of a.txt.
     */
    private val utf8 = "第一章 开始\n这是第一章。\n第二章 继续\n这是第二章。\n"

    @Test
    fun importsTheSelectedFilesOfAFolder() {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(folder, "a.txt").writeText(utf8)
        // Three headings encoded as GB18030; the chapter titles checked after the import show the
        // bytes were decoded correctly.
        File(folder, "b.txt").writeBytes("第一章 风起\n风起了。\n第二章 云涌\n云涌了。\n第三章 终\n完。\n".toByteArray(Charset.forName("GB18030")))
        File(folder, "c.txt").writeText(utf8)
        // Neither TXT nor EPUB, so the results list its refusal.
        File(folder, "d.bin").writeBytes(byteArrayOf(1, 2, 3))
        epub(File(folder, "e.epub"))
        // Kept in a subfolder, so selecting all in the top folder counts a, b, c, d and e, which
        // is the five on the import button.
        File(folder, "sub/inner.txt").apply { parentFile!!.mkdirs() }.writeText(utf8)

        val ui = Ui()
        ui.click("本地导入")
        ui.click("下载")
        // waitFor returns the on-screen texts once one matches; the row's text starts with the
        // name but carries more, so the whole text is picked to click.
        ui.click(ui.waitFor { it.startsWith("sub") }.first { it.startsWith("sub") })
        ui.waitFor { it.startsWith("inner.txt") }
        ui.back()
        // Back from the subfolder, the folder lists its own files again.
        assertTrue(ui.waitFor { it.startsWith("a.txt") }.none { it.startsWith("inner.txt") })
        ui.click(ui.waitFor { it.startsWith("a.txt") }.first { it.startsWith("a.txt") })
        ui.click("全选当前结果")
        ui.click("导入 5 个文件")
        ui.click("重复文件：跳过")
        // A custom chapter pattern that does not compile: the import refuses it and says why.
        while (ui.texts().none { it == "章节规则：自定义正则" }) ui.click(ui.texts().first { it.startsWith("章节规则：") })
        // The group opened by "(" is never closed, so the pattern fails to compile.
        ui.type("输入完整正则表达式", "^【(.*$")
        ui.click("开始导入")
        ui.waitFor { it.startsWith("章节正则无效：") }
        assertTrue(runBlocking { DratenoDatabase.getInstance(RuntimeEnvironment.getApplication()).bookDao().getAll() }.isEmpty())
        // One more click moves the rule past custom; the assertion below shows it lands on "auto"
        // while the typed pattern stays saved.
        ui.click("章节规则：自定义正则")
        ui.click("开始导入")
        val results = ui.waitFor(30_000) { it == "返回书库" }
        println("Results: $results")
        // The chapter rule chosen last (and the custom pattern typed) is kept for the next import.
        assertEquals(ChapterPatternSettings("auto", "^【(.*$"), runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).language.first() })
        assertTrue(results.any { it.contains("仅支持 TXT 和 EPUB") })

        val db = DratenoDatabase.getInstance(RuntimeEnvironment.getApplication())
        val books = runBlocking { db.bookDao().getAll() }.associateBy { it.title }
        println("Books: ${books.values.map { "${it.title}/${it.chapterCount}" }}")
        // c.txt, a duplicate of a.txt, replaces the library's copy, as the chosen policy says.
        assertEquals(mapOf("b" to 3, "c" to 2, "测试书" to 2), books.mapValues { it.value.chapterCount })
        val chapters = runBlocking { db.chapterDao().getChapters(books.getValue("b").id) }
        assertEquals(listOf("第一章 风起", "第二章 云涌", "第三章 终"), chapters.map { it.title })
        assertTrue(chapters.all { File(it.contentFile).readText().isNotBlank() })

        ui.click("返回书库")
        ui.waitFor { it.startsWith("测试书") }
    }

    @Test
    fun aUtf8TextLongerThanTheSampleIsReadAsUtf8() {
        // Without a BOM only the first 65536 bytes are sampled; here they end inside a character.
        val body = "这是第一章。\n".repeat(4000)
        // Header 17 bytes, then lines of 19 bytes (six 3-byte characters and a newline); 65536 -
        // 17 = 65519 = 3448 × 19 + 7, so the sample stops one byte into the third character of a
        // line.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "long.txt").apply { writeText("第一章 开始\n$body") }
        val book = BookUtils.parseBook(file, null, "long", null) {}
        assertEquals(listOf("第一章 开始"), book.chapters.map { it.title })
        val text = book.chapters.single().paragraphs.joinToString("")
        // Splitting on the sentence gives one more piece than there are occurrences.
        assertEquals(4000, text.split("这是第一章。").size - 1)
        assertTrue(text.replace("这是第一章。", "").isBlank())
    }

    @Test
    fun theFileAccessScreenOpensTheSystemPageWithoutAccess() {
        val app = RuntimeEnvironment.getApplication()
        // MODE_ERRORED on the all-files-access op makes the app see that it has no access.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.permissionToOpCode("android.permission.MANAGE_EXTERNAL_STORAGE"), app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val ui = Ui()
        ui.click("设置")
        ui.click("文件访问权限")
        assertTrue(ui.texts().none { it.startsWith("已允许") })
        ui.click("打开系统权限页")
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(app).nextStartedActivity.action)
    }

    /**
     * A minimal EPUB 2: container.xml points to content.opf, which gives the title, the author and
     * a spine of two chapters; toc.ncx titles them.
     */
    private fun epub(file: File) = ZipOutputStream(file.outputStream()).use { zip ->
        fun put(name: String, text: String) { zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry() }
        put("mimetype", "application/epub+zip")
        put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
        put("OEBPS/content.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="2.0"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:title>测试书</dc:title><dc:creator>作者甲</dc:creator></metadata><manifest><item id="c1" href="c1.xhtml" media-type="application/xhtml+xml"/><item id="c2" href="c2.xhtml" media-type="application/xhtml+xml"/><item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/></manifest><spine toc="ncx"><itemref idref="c1"/><itemref idref="c2"/></spine></package>""")
        put("OEBPS/toc.ncx", """<?xml version="1.0"?><ncx xmlns="http://www.daisy.org/z3986/2005/ncx/" version="2005-1"><navMap><navPoint id="n1"><navLabel><text>序章</text></navLabel><content src="c1.xhtml"/></navPoint><navPoint id="n2"><navLabel><text>终章</text></navLabel><content src="c2.xhtml"/></navPoint></navMap></ncx>""")
        put("OEBPS/c1.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml"><body><h1>序章</h1><p>故事开始。</p></body></html>""")
        put("OEBPS/c2.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml"><body><h1>终章</h1><p>故事结束。</p></body></html>""")
    }
}
