/*
 * Tests the tile and the complication by building ContinueReadingTileService and
 * ReadingProgressComplicationService under Robolectric and calling them as a host would. read
 * inserts one book or updates its progress. tile and complication then request fresh output,
 * pumping the main looper until the asynchronous result arrives. The checks compare texts derived
 * from the stored progress (0.25 shown as 25%) and the activity a tap opens. Ui.newProcess runs
 * before each test so that the database singleton starts fresh.
 */
package com.drateno.wear

import android.content.Intent
import android.os.Looper
import app.db.BookEntity
import app.db.BookSource
import app.drawing.ComponentInfo
import app.drawing.LayoutElement
import app.drawing.LayoutWithValidity
import app.drawing.R0_2
import app.drawing.g1_2
import app.drawing.h2_2
import app.drawing.m_2
import app.drawing.o1_2
import app.drawing.y1_2
import app.drawing.z0_2
import com.drateno.core.model.DratenoDatabase
import com.drateno.wear.surface.ContinueReadingTileService
import com.drateno.wear.surface.ReadingProgressComplicationService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tile and the complication, as the watch's host asks the app's services for them. */
@RunWith(RobolectricTestRunner::class)
class SurfaceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the DAO comes from whichever database instance exists after Ui.newProcess has
     * cleared the old one.
     */
    private val dao get() = DratenoDatabase.getInstance(app).bookDao()

    @Before
    fun newProcess() = Ui.newProcess()

    private fun read(progress: Float) = runBlocking {
        // The first call inserts book b1 with the given progress. Later calls only update b1's
        // progress, so the database holds one book throughout.
        if (dao.getAll().isEmpty()) {
            dao.insert(BookEntity("b1", "f00d", "三体", "刘慈欣", "", BookSource.WATCH_FILE, "/books/b1.txt", null, "txt", null,
                1000L, 900L, 3, null, 0, progress, 5L, 1L, 1L, false, 3))
        } else {
            dao.updateProgress(null, 0, progress, 6L, "b1")
        }
    }

    /** The tile's texts, and the activity its click opens. */
    private fun tile(): List<String> {
        // A new service on every call, so each request reads the current database.
        val service = Robolectric.buildService(ContinueReadingTileService::class.java).create().get()
        val future = service.onTileRequest(null)
        var tile: w2.k_2? = null
        // The result is produced asynchronously. Idling the paused main looper lets posted work
        // run, and the 20 ms get turns a timeout into null so the loop tries again. There is no
        // overall limit.
        while (tile == null) {
            shadowOf(Looper.getMainLooper()).idle()
            tile = try { future.get(20, TimeUnit.MILLISECONDS) as w2.k_2 } catch (e: TimeoutException) { null }
        }
        // The result is walked by proto field names down to the root column. Each cast asserts the
        // expected shape, so a changed layout fails here.
        val timeline = tile.proto.get("tileTimeline") as h2_2
        val layout = ((timeline.get("timelineEntries") as List<*>).single() as LayoutWithValidity).layout as R0_2
        val column = (layout.get("root") as LayoutElement).column as z0_2
        val click = ((column.get("modifiers") as y1_2).get("clickable") as o1_2).get("onClick") as v2.b_2
        val activity = (click.get("launchAction") as m_2).get("androidActivity") as ComponentInfo
        // Returns the column's texts followed by "package/class" of the launched activity, for
        // example ["三体", "继续阅读 · 25%", "com.drateno.wear/…MainActivity"].
        return (column.get("contents") as List<*>).map { ((it as LayoutElement).text as g1_2).get("text") as String } +
            "${activity.packageName}/${activity.className}"
    }

    /** The complication data of a type (3 short text, 4 long text, 5 ranged value). */
    private fun complication(type: Int): y2.a_2 {
        val service = Robolectric.buildService(ReadingProgressComplicationService::class.java).create().get()
        // Binding with the update-request action yields the binder a host calls. onUpdate with
        // complication id 1 and the requested type hands the data to the callback.
        val binder = service.onBind(Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST")) as z2.e_2
        var data: y2.a_2? = null
        binder.onUpdate(1, type) { data = it }
        // The callback fires only after posted work runs, so this loop idles the looper and sleeps
        // until data is set. Like the tile loop, it has no timeout.
        while (data == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Every requested type must carry a tap action whose intent targets MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(data!!.tapAction).savedIntent.component!!.className)
        return data!!
    }

    @Test
    fun tileShowsTheLatestBookAndOpensTheApp() {
        val opens = "com.drateno.wear/${MainActivity::class.java.name}"
        // With no book, the tile shows the app name and an import prompt, yet its click still
        // opens MainActivity.
        assertEquals(listOf("Drateno", "打开应用导入书籍", opens), tile())
        read(0.25f)
        // A stored progress of 0.25 is rendered as 25% next to the book's title.
        assertEquals(listOf("三体", "继续阅读 · 25%", opens), tile())
        read(0.5f)
        assertEquals(listOf("三体", "继续阅读 · 50%", opens), tile())
    }

    @Test
    fun complicationAnswersEachTypeWithTheProgress() {
        read(0.25f)
        // For type 3, the percentage goes in the text field and the book title in the title field.
        val short = complication(3) as y2.g_2
        assertEquals("25% 三体", "${short.text.text.text} ${short.title.text.text}")
        assertEquals("三体 · 25%", (complication(4) as y2.d_2).text.text.text)
        val ranged = complication(5) as y2.f_2
        // The ranged value keeps the raw fraction 0.25 alongside its 25% text.
        assertEquals("0.25 25%", "${ranged.value} ${ranged.text.text.text}")
        read(0.5f)
        // After the update, a new request shows 50%, so each request reflects the current stored
        // progress.
        assertEquals("50%", (complication(3) as y2.g_2).text.text.text)
    }
}
