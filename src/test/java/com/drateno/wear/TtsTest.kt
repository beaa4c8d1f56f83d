package com.drateno.wear

import android.app.Notification
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Environment
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.drateno.core.model.DratenoDatabase
import com.drateno.wear.tts.TtsPlaybackService
import java.io.File
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/** Read aloud: the player started from a book's details speaks through TtsPlaybackService; the TTS settings reach the engine. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class TtsTest {
    private val app = RuntimeEnvironment.getApplication()

    private lateinit var ui: Ui

    /** Imports a book of [chapters] chapters and opens its player, whose service runs (Robolectric runs a started service when the test hands it the intent). */
    private fun startPlayer(chapters: Int): ServiceController<TtsPlaybackService> {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(folder, "a.txt").writeText(listOf("一", "二", "三").take(chapters).joinToString("") { "第${it}章 标题\n这是第${it}章。\n" })
        ui = Ui()
        ui.importDownloads()
        ui.click("书库 · 1 本")
        ui.click(ui.waitFor { it.startsWith("a\n") }.first { it.startsWith("a\n") })
        ui.click("听书")
        return Robolectric.buildService(TtsPlaybackService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
    }

    /** Hands the service the command that the last control sent. */
    private fun ServiceController<TtsPlaybackService>.deliver(startId: Int) = withIntent(shadowOf(app).nextStartedService).startCommand(0, startId)

    @Test
    fun thePlayerSpeaksTheChaptersInOrder() {
        val service = startPlayer(2)
        // While the book loads, the service is in the foreground with its notification.
        assertEquals(listOf("播放", "停止"), shadowOf(service.get()).lastForegroundNotification.actions.map { it.title })
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        ui.waitFor { it == "第 2/2 章 · 第二章 标题" }
        // The shadow engine finishes each utterance at once, so the book is read to its end.
        assertEquals(listOf("这是第一章。", "这是第二章。"), engine.spokenTextList)
        // Read to its end: the progress is saved 600 ms later, and the service leaves the foreground.
        ui.settle()
        val progress = { runBlocking { DratenoDatabase.getInstance(app).bookDao().getAll() }.single().progress }
        repeat(100) { if (progress() < 1f) Thread.sleep(20) }
        assertEquals(1f, progress())
        assertTrue(shadowOf(service.get()).isForegroundStopped)

        tap("上一章")
        service.deliver(2)
        ui.waitFor { it == "第 2/2 章 · 第二章 标题" }
        assertEquals(listOf("这是第一章。", "这是第二章。", "这是第一章。", "这是第二章。"), engine.spokenTextList)

        // Jump: pick the chapter, confirm, and the service reads from there.
        ui.click("选择章节")
        ui.click("第一章 标题")
        ui.waitFor { it == "跳转到章节？" }
        ui.click("播放")
        service.deliver(3)
        ui.waitFor { it == "第 2/2 章 · 第二章 标题" }
        assertEquals(6, engine.spokenTextList.size)
        assertEquals("这是第一章。", engine.spokenTextList[4])
        assertTrue(ui.texts().none { it == "跳转到章节？" })

        ui.click("停止听书")
        assertEquals(TtsPlaybackService.ACTION_STOP, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun nextAndTheChaptersEndTimerMoveAndStopTheReading() {
        val service = startPlayer(3)
        ui.waitFor { it == "第 1/3 章 · 第一章 标题" }
        tap("下一章")
        service.deliver(2)
        ui.click("本章结束后停止")
        service.deliver(3)
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        ui.waitFor { it == "这是第二章。" }
        // The second chapter is read, and the reading stops at its end.
        assertEquals(listOf("这是第二章。"), engine.spokenTextList)
    }

    @Test
    fun theMinutesTimerStopsTheReading() {
        val service = startPlayer(2)
        ui.waitFor { it == "第 1/2 章 · 第一章 标题" }
        val slider = ui.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(5f)
        ui.waitFor { it == "5 分钟" }
        service.deliver(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        assertFalse(shadowOf(service.get()).isForegroundStopped)
        // The playing book's notification expands to the text it shows (big-text style).
        assertEquals("第一章 标题", shadowOf(service.get()).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)?.toString())
        // Five minutes in, the timer stops the reading: the service leaves the foreground, and the
        // engine, ready only now, reads nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertTrue(shadowOf(service.get()).isForegroundStopped)
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        ui.texts()
        assertEquals(emptyList<String>(), engine.spokenTextList)
    }

    @Test
    fun aSettingsChangeReachesTheEngine() {
        // An engine installed beside the system's, which the engine picker lists.
        val engineService = ServiceInfo().apply { packageName = "com.example.tts"; name = "Engine"; nonLocalizedLabel = "示例引擎"; applicationInfo = ApplicationInfo() }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), ResolveInfo().apply { serviceInfo = engineService })
        ui = Ui()
        ui.click("设置")
        ui.click("朗读设置")
        ui.waitFor { it == "引擎：系统默认" }
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        ui.click("引擎：系统默认")
        ui.click("示例引擎")
        ui.waitFor { it == "引擎：示例引擎" }
        assertTrue(ui.texts().none { it == "选择 TTS 引擎" })
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        ui.click("语言：zh-CN")
        ui.waitFor { it == "语言：zh-TW" }
        ui.click("试听")
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(Locale.forLanguageTag("zh-TW"), engine.currentLanguage)
        assertEquals(1, engine.spokenTextList.size)
    }

    /** Taps the icon button described as [description]. */
    private fun tap(description: String) {
        var node = ui.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
