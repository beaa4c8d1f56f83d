@file:JvmName("m_2")

package M

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/**
 * R8 name of the text context menu's item icon (foundation): b(attr, color) draws the theme
 * drawable of the attribute (e.g. android.R.attr.actionModeCopyDrawable) tinted with the packed
 * colour, 24 dp; nothing when the theme has none.
 */
fun b(iconAttr: Int, color: Long, composer: Any?, changed: Int) {
    W.compose(composer) {
        val context = LocalContext.current
        val bitmap = remember(iconAttr) {
            val a = context.obtainStyledAttributes(intArrayOf(iconAttr))
            val drawable = try { a.getDrawable(0) } finally { a.recycle() }
            drawable?.toBitmap(96, 96)?.asImageBitmap()
        }
        if (bitmap != null) {
            Image(bitmap, null, Modifier.size(24.dp), colorFilter = ColorFilter.tint(Color(color.toULong())))
        }
    }
}
