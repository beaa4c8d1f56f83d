@file:JvmName("ShaderSpans")

package app.text.span

import androidx.compose.ui.geometry.Size

/**
 * ShaderBrush.createShader(size) for the span's shader state (app.text.span.ShaderSpan, the ui-text
 * ShaderBrushSpan): null while the size is unspecified or empty.
 */
fun createShader(brush: p0.o_2, packedSize: Long): android.graphics.Shader? {
    if (packedSize == 0x7FC000007FC00000L) {
        return null
    }
    val size = Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))
    if (size.isEmpty()) {
        return null
    }
    return brush.real.createShader(size)
}
