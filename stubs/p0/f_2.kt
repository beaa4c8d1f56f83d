package p0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

/** R8 name of androidx.compose.ui.graphics.AndroidImageBitmap (the real one in [real]): a is its Bitmap. */
class f_2(@JvmField val real: ImageBitmap) {
    @JvmField
    val a: android.graphics.Bitmap = real.asAndroidBitmap()
}
