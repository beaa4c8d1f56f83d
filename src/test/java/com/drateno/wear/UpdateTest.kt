package com.drateno.wear

import android.content.Intent
import android.provider.Settings
import app.update.UpdateChecking
import app.update.UpdateDownloading
import app.update.UpdateServer
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import updateserver.UpdateServerStandIn

/** The about screen's update check, download and install, against the update server's stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class UpdateTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val apk get() = File(app.cacheDir, "drateno-wear-0.2.0.apk")
    private val updateDir get() = File(app.filesDir, "update")
    private lateinit var server: UpdateServerStandIn

    /** Starts the server offering [version] and the app pointed at it, and checks from the about screen. */
    private fun check(version: String, code: Long): Ui {
        apk.writeBytes(ByteArray(20_000) { it.toByte() })
        server = UpdateServerStandIn(version, code, apk).start()
        System.setProperty(UpdateServer.PROPERTY, server.baseUrl)
        val ui = Ui()
        // The check that the app runs as it starts ends first: a second one is ignored while one runs.
        while (ui.texts().isEmpty() || ui.activity.viewModel.uiState.value is UpdateChecking) Thread.sleep(20)
        return ui.apply { click("关于"); click("检查更新") }
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(UpdateServer.PROPERTY)
    }

    @Test
    fun downloadsAndInstallsANewerVersion() {
        val ui = check("0.2.0", 8)
        ui.waitFor { it == "云端版本：0.2.0 (8)" }
        val progress = CopyOnWriteArrayList<Float>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch {
            ui.activity.viewModel.uiState.collect { if (it is UpdateDownloading) progress += it.progress }
        }
        // The prompt that the check at the start put up over the screen.
        ui.click("下载更新", last = true)
        ui.waitFor { it == "授权安装" }
        watch.cancel()
        assertFalse(ui.texts().contains("稍后查看"))
        assertTrue(progress.toString(), progress.any { it > 0f && it < 1f })
        assertArrayEquals(apk.readBytes(), File(updateDir, "drateno-wear-8.apk").readBytes())
        assertTrue(File(updateDir, "metadata.json").readText().contains("\"version\":\"0.2.0\""))

        // Installing unknown apps is not allowed yet: the button opens that setting.
        ui.click("授权安装")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(ui.activity).nextStartedActivity.action)
        // Allowed there, and back in the app, the update installs.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        ui.controller.pause().resume()
        ui.click("安装更新")
        val install = shadowOf(ui.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun keepsNoApkThatFailsItsChecksum() {
        val ui = check("0.2.0", 8)
        ui.waitFor { it == "云端版本：0.2.0 (8)" }
        // The file changes after the server announced its SHA-256.
        apk.writeBytes(ByteArray(20_000) { 7 })
        ui.click("下载更新")
        ui.waitFor { it == "APK 校验失败" }
        assertFalse(File(updateDir, "drateno-wear-8.apk").exists())
    }

    @Test
    fun saysWhenThereIsNoNewerVersion() {
        check("0.1.7", 7).waitFor { it == "当前已是最新版本" }
    }
}
