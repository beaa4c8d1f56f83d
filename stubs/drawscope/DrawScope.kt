package drawscope

/**
 * Invented name of androidx.compose.ui.graphics.drawscope.DrawScope: [drawContext] is its
 * drawContext (under [DrawContext]'s names) and [packedSize] the packed value of its size.
 */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun drawContext(): DrawContext = DrawContext(drawContext)

    fun packedSize(): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
