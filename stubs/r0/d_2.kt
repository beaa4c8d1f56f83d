package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (the real one in [real]): K is
 * Dp.toPx, c size (packed), z drawOval(color, topLeft, size, style = style). Statics: u is
 * drawRect$default (color, topLeft, size, alpha, style, mask: bit 1 topLeft, 2 size, 3 alpha,
 * 4 style, 6 blendMode; R8 folded the one blendMode the files pass, BlendMode.Clear, so a clear
 * bit 6 means Clear), f0 drawCircle$default (color, radius, center, mask: bit 1 radius, 2 center).
 * [of] wraps the real scope that the library hands to a draw block; b_2 and drawing.DrawScope
 * are subclasses.
 */
open class d_2(@JvmField val real: DrawScope) {
    /** Runs a drawing on the real scope. */
    internal open fun drawOn(block: DrawScope.() -> Unit) = real.block()

    fun K(dp: Float): Float = with(real) { dp.dp.toPx() }

    open fun c(): Long = packed(real.size)

    fun z(color: Long, topLeft: Long, size: Long, style: c_2) = drawOn {
        drawOval(Color(color.toULong()), offset(topLeft), size(size), style = style.real)
    }

    companion object {
        @JvmStatic
        fun u(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: c_2?, mask: Int) = scope.drawOn {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            drawRect(
                Color(color.toULong()),
                origin,
                if (mask and 4 != 0) Size(this.size.width - origin.x, this.size.height - origin.y) else size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style.real,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }

        @JvmStatic
        fun f0(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) = scope.drawOn {
            drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) this.size.minDimension / 2f else radius,
                if (mask and 4 != 0) this.center else offset(center),
            )
        }

        /** A real DrawScope (or one already under this name) under this name: a drawing.DrawScope, which fits both. */
        @JvmStatic
        fun of(scope: Any?): d_2? = when (scope) {
            null -> null
            is d_2 -> scope
            else -> drawing.DrawScope(scope as DrawScope)
        }

        internal fun packed(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

        internal fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        internal fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
