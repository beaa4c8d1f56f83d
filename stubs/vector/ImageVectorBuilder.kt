package vector

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder: a [v0.e_2] (same
 * constructor) with the real member names; addPath is v0.e_2.a, build gives the icon.
 */
open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : v0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): v0.f_2 = b()

    companion object {
        /** addPath with the default path attributes and the fill brush. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = v0.e_2.a(builder, nodes, fill)
    }
}
