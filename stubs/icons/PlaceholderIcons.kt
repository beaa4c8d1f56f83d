@file:JvmName("PlaceholderIcons")

package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * A plain 24 by 24 icon, a solid disc of radius 8, built with the real ImageVector.Builder: it
 * stands in for an icon whose defining file is missing from the sources.
 */
internal fun placeholderIcon(name: String): v0.f_2 {
    val path = PathBuilder().apply {
        moveTo(12f, 4f)
        arcToRelative(8f, 8f, 0f, true, true, 0f, 16f)
        arcToRelative(8f, 8f, 0f, true, true, 0f, -16f)
        close()
    }
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    builder.addPath(path.nodes, fill = SolidColor(Color.Black))
    return v0.f_2(builder.build())
}
