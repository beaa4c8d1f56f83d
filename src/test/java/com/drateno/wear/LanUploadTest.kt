package com.drateno.wear

import android.net.ConnectivityManager
import com.drateno.core.model.DratenoDatabase
import com.drateno.wear.lan.LanUploadService
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** LAN upload: the service started from its screen serves the page and takes a book; STOP ends it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class LanUploadTest {
    /**
     * Sends a PUT to /upload with the file name in X-File-Name, left out when null, and returns
     * the status code.
     */
    private fun put(name: String?, body: ByteArray, chunked: Boolean = false): Int {
        val connection = URL("http://127.0.0.1:12345/upload").openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        name?.let { connection.setRequestProperty("X-File-Name", it) }
        // Chunked mode sends no Content-Length; a chunk length of 0 lets HttpURLConnection choose
        // its default.
        if (chunked) connection.setChunkedStreamingMode(0) else connection.setFixedLengthStreamingMode(body.size)
        connection.outputStream.use { it.write(body) }
        return connection.responseCode
    }

    @Test
    fun receivesABookUntilStopped() {
        // Here the server binds loopback instead of the watch's Wi-Fi address.
        System.setProperty("drateno.lan.address", "127.0.0.1")
        val app = RuntimeEnvironment.getApplication()
        val ui = Ui()
        ui.click("无线接收")
        ui.click("开始接收")
        // Robolectric only records the started intent, so the service is built from it by hand and
        // started with startId 1.
        val service = Robolectric.buildService(LanUploadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        ui.waitFor { it == "http://127.0.0.1:12345" }

        val page = URL("http://127.0.0.1:12345/").openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
        assertTrue(page.inputStream.readBytes().decodeToString().contains("<html", ignoreCase = true))

        assertEquals(200, put("up.txt", "第一章 上\n内容。\n".toByteArray()))
        ui.waitFor { it == "已导入：up" }
        assertEquals(listOf("up"), runBlocking { DratenoDatabase.getInstance(app).bookDao().getAll() }.map { it.title })
        // A .pdf name gets 415, and a chunked body with no length gets 411.
        assertEquals(415, put("up.pdf", "x".toByteArray()))
        assertEquals(411, put("up.txt", "x".toByteArray(), chunked = true))

        ui.click("停止接收")
        // The stop click starts the service again with a new intent, delivered here as startId 2.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        ui.waitFor { it == "开始接收" }
        // A refused connection shows that the listening socket is closed.
        assertThrows(ConnectException::class.java) { URL("http://127.0.0.1:12345/").openConnection().connect() }

        // Started again, the server stops when the default network changes to one without Wi-Fi.
        service.destroy()
        ui.click("开始接收")
        Robolectric.buildService(LanUploadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        ui.waitFor { it == "http://127.0.0.1:12345" }
        // A capabilities object from newInstance() has no transports, so each registered callback
        // sees a default network without Wi-Fi.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), ShadowNetworkCapabilities.newInstance()) }
        assertTrue(ui.waitFor { it == "Wi-Fi 已断开" }.none { it == "http://127.0.0.1:12345" })
    }
}
