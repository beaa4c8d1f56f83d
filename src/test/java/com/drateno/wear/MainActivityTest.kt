package com.drateno.wear

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app starts from its manifest (the application, then MainActivity) on the root menu; a menu
 * entry opens its screen and back returns. The root screen's texts are printed and its screenshot
 * saved to target/screenshots/root.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h1200dp")
class MainActivityTest {
    @Test
    fun startsOnTheRootMenuAndOpensAnEntry() {
        val ui = Ui()
        val root = ui.texts()
        println("Root screen: $root")
        ui.screenshot(File("target/screenshots/root.png"))
        assertTrue(root.containsAll(listOf("本地导入", "无线接收", "手机同步", "存储管理", "设置", "关于")))

        ui.click("设置")
        assertTrue(ui.texts().any { it.startsWith("阅读方式：") })

        ui.back()
        assertEquals(root, ui.texts())
    }
}
