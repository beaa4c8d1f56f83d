@file:JvmName("PathNodes")

package v0

import androidx.compose.ui.graphics.vector.PathNode

// R8 names of the subclasses of androidx.compose.ui.graphics.vector.PathNode, as the Kotlin files
// build them (k_2(...) etc.): each gives the real node. j_2.c is PathNode.Close.

/** PathNode.CurveTo */
fun k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)

/** PathNode.LineTo */
fun m_2(x: Float, y: Float): PathNode = PathNode.LineTo(x, y)

/** PathNode.MoveTo */
fun n_2(x: Float, y: Float): PathNode = PathNode.MoveTo(x, y)

/** PathNode.RelativeCurveTo */
fun s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathNode =
    PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)

/** PathNode.RelativeHorizontalTo */
fun t_2(dx: Float): PathNode = PathNode.RelativeHorizontalTo(dx)

/** PathNode.RelativeLineTo */
fun u_2(dx: Float, dy: Float): PathNode = PathNode.RelativeLineTo(dx, dy)

/** PathNode.RelativeVerticalTo */
fun z_2(dy: Float): PathNode = PathNode.RelativeVerticalTo(dy)

/** R8 name of androidx.compose.ui.graphics.vector.PathNode.Close: c is the object. */
object j_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
