package p0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

/**
 * R8 name of an R8-merged class of androidx.compose.ui.graphics functions: f(width, height, config)
 * is ImageBitmap(width, height, config) (config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu), a
 * Canvas(image), d(argb) Color(argb), packed.
 */
object C_2 {
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): f_2 = f_2(
        ImageBitmap(
            width,
            height,
            when (config) {
                0 -> ImageBitmapConfig.Argb8888
                1 -> ImageBitmapConfig.Alpha8
                2 -> ImageBitmapConfig.Rgb565
                3 -> ImageBitmapConfig.F16
                else -> ImageBitmapConfig.Gpu
            },
        ),
    )

    @JvmStatic
    fun a(image: f_2): b_2 = b_2(Canvas(image.real))

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
