package contextmenu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Invented name of the holder of the context menu's separator entry (foundation's
 * ContextMenuScope.separator() composable): SEPARATOR is a full-width 1dp line in the menu's
 * disabled text colour, an entry of {@link MenuBuilder#items} (a function of the menu's colours,
 * androidx.compose.foundation.contextmenu.ContextMenuColors, internal in Kotlin).
 */
object MenuDefaults {
    @JvmField
    val SEPARATOR: @Composable (Any?) -> Unit = { colors ->
        val color = colors!!.javaClass.getMethod("getDisabledTextColor-0d7_KjU").invoke(colors) as Long
        Spacer(Modifier.padding(vertical = 4.dp).fillMaxWidth().height(1.dp).background(Color(color.toULong())))
    }
}
