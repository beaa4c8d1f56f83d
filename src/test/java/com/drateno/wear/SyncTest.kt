/*
 * Tests phone sync through the Wear data layer. A phone node named phone-1 is connected for each
 * test instance, and disconnect removes all nodes after each test. Sending is checked by exporting
 * an imported book and inspecting what the phone received. Receiving is checked by putting items
 * as the phone and letting a bound DratenoDataListenerService import a book or move the reading
 * position. Tests that receive call bindListener before phone.put, so delivery has a service to
 * reach.
 */
package com.drateno.wear

import android.content.ComponentName
import android.content.Intent
import android.os.Environment
import app.db.TransferStatus
import com.drateno.core.model.DratenoDatabase
import com.drateno.core.sync.DratenoDataListenerService
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.DataLayer
import com.google.android.gms.wearable.PutDataMapRequest
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Phone sync over the Wear data layer's in-process stand-in, with a phone connected to the watch. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class SyncTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = DratenoDatabase.getInstance(app)
    /**
     * JUnit creates a new instance of the class per test, so every test gets its own connected
     * phone; disconnect undoes it.
     */
    private val phone = DataLayer.connect(app, "phone-1", "Pixel")

    @After
    fun disconnect() = DataLayer.disconnectAll()

    private fun importBook(): Ui {
        // The same two-chapter file the shelf tests use, written into the folder that
        // importDownloads reads.
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(folder, "甲.txt").writeText("第一章 起\n甲的故事。\n第二章 落\n甲的结局。\n")
        return Ui().apply { importDownloads() }
    }

    /** Wear OS binds the app's listener service when an item reaches it; Robolectric binds the one made here. */
    private fun bindListener() {
        // Built through Robolectric so its onCreate runs. Its binder is registered under the
        // listener's component name, so a bind from the data layer reaches this instance.
        val service = Robolectric.buildService(DratenoDataListenerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, DratenoDataListenerService::class.java),
            service.onBind(Intent("com.google.android.gms.wearable.BIND_LISTENER")),
        )
    }

    @Test
    fun sendsABookToThePhone() {
        val ui = importBook()
        ui.click("书库 · 1 本")
        ui.click(ui.waitFor { it.startsWith("甲\n") }.first { it.startsWith("甲\n") })
        // The book is read right after sending so that its id and updatedAt can form the expected
        // item path.
        ui.click("发送到手机")
        val book = runBlocking { db.bookDao().getAll() }.single()
        // Backs out of the details and shelf to the screen offering 手机同步.
        repeat(3) { ui.back() }
        ui.click("手机同步")
        // The transfer list shows the book's title with the completed status.
        ui.waitFor { it.startsWith("甲 · 已完成\n") }
        ui.waitFor { it == "已连接：phone-1" }
        // Exactly one data item reached the phone.
        val item = phone.received.single() as V2.v_2
        // The item path is /drateno/book/ followed by the book id and its updatedAt.
        assertEquals("/drateno/book/${book.id}/${book.updatedAt}", item.uri.path)
        // The content asset carries the imported file's bytes unchanged.
        assertArrayEquals(File(book.filePath).readBytes(), (item.dataMap().a["content"] as Asset).data)
        // The stored transfer record ends in the COMPLETE status as well.
        assertEquals(TransferStatus.COMPLETE, runBlocking { db.updateStore().observeAll().first() }.single().status)
    }

    @Test
    fun importsABookFromThePhone() {
        // The activity starts first so the shelf is on screen when the received book lands.
        val ui = Ui()
        bindListener()
        // Put as the phone: the item carries the book's fields and its text as an asset, which the
        // listener turns into a book.
        phone.put(PutDataMapRequest.create("/drateno/book/b-1/100").apply {
            dataMap.putString("book_id", "b-1")
            dataMap.putString("file_name", "远方.txt")
            dataMap.putString("title", "远方")
            dataMap.putString("author", "某人")
            dataMap.putAsset("content", Asset.createFromBytes("第一章 远\n远方的故事。\n".toByteArray()))
        }.asPutDataRequest())
        // The shelf count rising to one shows the listener imported the item.
        ui.waitFor { it == "书库 · 1 本" }
        val book = runBlocking { db.bookDao().getAll() }.single()
        assertEquals("远方 某人", "${book.title} ${book.author}")
    }

    @Test
    fun movesToANewerPositionOnly() {
        val ui = importBook()
        bindListener()
        val book = runBlocking { db.bookDao().getAll() }.single()
        val chapters = runBlocking { db.chapterDao().getChapters(book.id) }
        // Joins chapter id, offset and progress into one string, so a single comparison covers all
        // three.
        fun position() = runBlocking { db.bookDao().getAll() }.single().let { "${it.progressChapterId} ${it.progressOffset} ${it.progress}" }
        /** The phone's reading position, as its app puts it. */
        fun put(updatedAt: Long, chapter: Int, offset: Long, progress: Double) {
            // Progress items are keyed by the book's checksum rather than its id. chapter_index is
            // a position in the chapter list, and the expected value below shows index 1 arriving
            // as chapters[1].id.
            phone.put(PutDataMapRequest.create("/drateno/progress/${book.checksum}").apply {
                dataMap.putString("checksum", book.checksum)
                dataMap.putInt("chapter_index", chapter)
                dataMap.putLong("offset", offset)
                dataMap.putDouble("progress", progress)
                dataMap.putLong("updated_at", updatedAt)
            }.asPutDataRequest())
        }
        fun waitFor(expected: String) {
            // Polls up to 100 times at 20 ms intervals. Calling ui.texts() idles the main looper
            // so posted work can run, and the final assert reports the mismatch.
            repeat(100) { if (position() == expected) return; ui.texts(); Thread.sleep(20) }
            assertEquals(expected, position())
        }
        // Timestamped 1000 after the book was last opened, so this position is taken: index 1 maps
        // to chapters[1], offset 3, progress 0.5.
        put(book.lastOpenedAt + 1000, 1, 3, 0.5)
        waitFor("${chapters[1].id} 3 0.5")
        // Older than the position it moved to: kept out.
        put(book.lastOpenedAt + 500, 0, 1, 0.1)
        // Nothing visible changes here, so the test idles for 50 rounds (about a second). It then
        // checks that the item stamped +500, older than the +1000 position, left the position as
        // it was.
        repeat(50) { ui.texts(); Thread.sleep(20) }
        assertEquals("${chapters[1].id} 3 0.5", position())
    }
}
