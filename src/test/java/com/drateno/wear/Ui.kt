package com.drateno.wear

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.settings.SettingsStoreKt
import com.drateno.core.model.DratenoDatabase
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** Drives the app as a user would: starts MainActivity from the manifest, reads the screen's texts, taps, goes back. */
class Ui {
    val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        newProcess()
        // The package of the app's uid, as the system knows it (Environment.isExternalStorageManager asks).
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        // The watch's shared storage, which the file-access check looks at.
        ShadowEnvironment.addExternalDir("shared")
        controller = Robolectric.buildActivity(MainActivity::class.java)
        activity = controller.setup().get()
    }

    fun nodes(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        // This activity's window and the dialogs' windows over it, in order (an earlier start's windows come before).
        @Suppress("UNCHECKED_CAST")
        val windows = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<View>
        return windows.drop(windows.indexOf(activity.window.decorView)).mapNotNull { composeView(it) as RootForTest? }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    /** Lets running animations end: a second of the paused looper's clock, whose frames they wait for. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Lays out what changed, as a frame would (the paused looper's clock runs no frames by itself): what a recomposition added is then placed and in the tree. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layout() = (composeView(activity.window.decorView) as RootForTest).measureAndLayoutForTest()

    private fun composeView(view: View): View? =
        if (view is RootForTest) view else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

    fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Idles until the screen shows a text that [match] accepts (the app's work runs on other threads too). */
    fun waitFor(timeoutMs: Long = 10_000, match: (String) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            val texts = texts()
            if (texts.any(match)) return texts
            check(System.currentTimeMillis() < end) { "not on screen: $texts" }
            Thread.sleep(20)
        }
    }

    /** Taps the element that shows [text] (the nearest clickable node at or above it), once it shows; the [last] one, in the topmost window, if several do. */
    fun click(text: String, last: Boolean = false) {
        waitFor { it == text }
        val shown = nodes().filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var node: SemanticsNode? = if (last) shown.last() else shown.first()
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [text] into the field labelled [label] (the field at or above the label). */
    fun type(label: String, text: String) {
        var field: SemanticsNode? = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        while (field != null && field.config.getOrNull(SemanticsActions.SetText) == null) field = field.parent
        field!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Imports every file of the Download folder from the root menu with the default options, and comes back to the root. */
    fun importDownloads(): List<String> {
        val files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).list()!!.sorted()
        click("本地导入")
        click("下载")
        click(waitFor { it.startsWith(files[0]) }.first { it.startsWith(files[0]) })
        click("全选当前结果")
        click("导入 ${files.size} 个文件")
        click("开始导入")
        val results = waitFor(30_000) { it == "返回书库" }
        repeat(5) { back() }
        waitFor { it == "设置" }
        return results
    }

    fun back() = activity.onBackPressedDispatcher.onBackPressed()

    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** A new process: the singletons of an earlier start (an earlier test's application and files) are gone. */
        fun newProcess() {
            DratenoDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
            SettingsStoreKt.dataStoreProvider.instance = null
            (androidx.datastore.core.okio.OkioStorage::class.java.getDeclaredField("activeFiles").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
            // Compose's main-thread dispatcher outlives a test. One whose dispatch the earlier test's
            // looper dropped as it ended would wait for it, and recompose nothing, for good.
            val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            for (flag in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
                AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
            }
        }
    }
}
