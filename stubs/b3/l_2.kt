package b3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * R8 name of androidx.compose.ui.graphics.drawscope.DrawContext (the real one in [real]), as the
 * DrawTransform merged into app.importer.TaggedValue uses it: b is its canvas (as a p0.p_2), c its
 * size (packed), k sets the size (packed).
 */
class l_2(@JvmField val real: DrawContext) {
    fun b(): p0.p_2 = p0.p_2.of(real.canvas)!!

    fun c(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun k(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
