package com.drateno.wear

import android.os.Environment
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.drateno.core.model.DratenoDatabase
import com.drateno.wear.tts.TtsPlaybackService
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/** Read aloud: the player started from a book's details speaks through TtsPlaybackService; the TTS settings reach the engine. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h3000dp")
class TtsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun thePlayerSpeaksTheChaptersInOrder() {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        File(folder, "a.txt").writeText("第一章 开始\n这是第一章。\n第二章 继续\n这是第二章。\n")
        val ui = Ui()
        ui.importDownloads()
        ui.click("书库 · 1 本")
        ui.click(ui.waitFor { it.startsWith("a\n") }.first { it.startsWith("a\n") })
        ui.click("听书")
        // Robolectric runs a started service when the test hands it the intent.
        val service = Robolectric.buildService(TtsPlaybackService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // While the book loads, the service is in the foreground with its notification.
        assertEquals(listOf("播放", "停止"), shadowOf(service.get()).lastForegroundNotification.actions.map { it.title })
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        ui.waitFor { it == "第 2/2 章 · 第二章 继续" }
        // The shadow engine finishes each utterance at once, so the book is read to its end.
        assertEquals(listOf("这是第一章。", "这是第二章。"), engine.spokenTextList)
        // Read to its end: the progress is saved, and the service leaves the foreground.
        assertEquals(1f, runBlocking { DratenoDatabase.getInstance(app).bookDao().getAll() }.single().progress)
        assertTrue(shadowOf(service.get()).isForegroundStopped)

        tap(ui, "上一章")
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        ui.waitFor { it == "第 2/2 章 · 第二章 继续" }
        assertEquals(listOf("这是第一章。", "这是第二章。", "这是第一章。", "这是第二章。"), engine.spokenTextList)

        // Jump: pick the chapter, confirm, and the service reads from there.
        ui.click("选择章节")
        ui.click("第一章 开始")
        ui.waitFor { it == "跳转到章节？" }
        ui.click("播放")
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 3)
        ui.waitFor { it == "第 2/2 章 · 第二章 继续" }
        assertEquals(6, engine.spokenTextList.size)
        assertEquals("这是第一章。", engine.spokenTextList[4])
        assertTrue(ui.texts().none { it == "跳转到章节？" })

        ui.click("停止听书")
        assertEquals(TtsPlaybackService.ACTION_STOP, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun aSettingsChangeReachesTheEngine() {
        val ui = Ui()
        ui.click("设置")
        ui.click("朗读设置")
        ui.click("语言：zh-CN")
        ui.waitFor { it == "语言：zh-TW" }
        ui.click("试听")
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(Locale.forLanguageTag("zh-TW"), engine.currentLanguage)
        assertEquals(1, engine.spokenTextList.size)
    }

    /** Taps the icon button described as [description]. */
    private fun tap(ui: Ui, description: String) {
        var node = ui.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
