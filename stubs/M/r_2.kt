package M

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

/**
 * R8 name of the text context menu's icon painters (foundation's TextContextMenu on Android): [a]
 * draws a Drawable, [b] an android Icon (a RemoteAction's), each 24 dp; [a] the instance is the one
 * the merged lambdas use.
 */
class r_2 private constructor() {
    fun a(drawable: Drawable, composer: Any?, changed: Int) {
        W.compose(composer) {
            val bitmap = remember(drawable) { drawable.toBitmap(96, 96).asImageBitmap() }
            Image(bitmap, null, Modifier.size(24.dp))
        }
    }

    fun b(icon: Icon, composer: Any?, changed: Int) {
        W.compose(composer) {
            val context = LocalContext.current
            val bitmap = remember(icon) { icon.loadDrawable(context)?.toBitmap(96, 96)?.asImageBitmap() }
            if (bitmap != null) {
                Image(bitmap, null, Modifier.size(24.dp))
            }
        }
    }

    companion object {
        @JvmField
        val a = r_2()
    }
}
