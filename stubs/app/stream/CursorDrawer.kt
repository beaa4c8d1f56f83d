@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.stream

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * R8's drawWithContent lambda of foundation's Modifier.cursor (TextFieldCursor.kt): draws the
 * content, then, while the blinking alpha is not 0, a 2.dp line in the cursor brush at the
 * transformed selection start (the layout's cursor rect; none before a layout exists).
 */
class CursorDrawer(
    @JvmField val state: Q.m_2,
    @JvmField val offsetMapping: TextOffsetMapping,
    @JvmField val value: X0.s_2,
    @JvmField val fieldState: TextFieldState,
    @JvmField val brush: p0.H_2,
    @JvmField val kind: Int,
) : A3.c_2<Any?, Any?> {
    override fun j(scope: Any?): Any? {
        val draw = (if (scope is r0.d_2) scope.real else scope) as ContentDrawScope
        draw.drawContent()
        val alpha = state.real.cursorAlpha
        if (alpha != 0f) {
            val start = (value.b shr 32).toInt()
            val transformed = offsetMapping.originalToTransformed(start)
            val rect = fieldState.layoutResult()?.real?.getCursorRect(transformed) ?: Rect(0f, 0f, 0f, 0f)
            val width = with(draw) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
            draw.drawLine(brush.real, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
        return kotlin.Unit
    }
}
