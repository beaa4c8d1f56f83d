@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package style

import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Invented name of androidx.compose.ui.text.style.TextForegroundStyle (the real one in [real], an
 * internal type of the library): getShaderValue is its brush (null for a colour), getAlpha alpha,
 * getColor color (packed). UnspecifiedBrush is the Unspecified one.
 */
open class Brush(@JvmField val real: Any) {
    private val style: TextForegroundStyle
        get() = real as TextForegroundStyle

    fun getShaderValue(): graphics.ShaderValue? = style.brush?.let { graphics.ShaderValue(it) }

    fun getAlpha(): Float = style.alpha

    fun getColor(): Long = style.color.value.toLong()
}
