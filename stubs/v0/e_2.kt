@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (the real one in [real]). The
 * constructor takes the real one's arguments (Dp as float, Color packed) and R8's default mask
 * (bit 5 tintColor, 6 tintBlendMode, 7 autoMirror); a is addPath with the default path attributes
 * and the fill brush, b is build. vector.ImageVectorBuilder and app.vector.ImageVectorBuilder, its
 * invented names, are subclasses.
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /**
         * addPath(nodes, fill = the brush): the nodes are real PathNodes; the fill is a SolidColor
         * under any of its names (p0.H_2 and its subclasses) or a real Brush.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes as List<PathNode>, fill = if (fill is p0.H_2) fill.real else fill as Brush?)
        }
    }
}
