package drawing

/**
 * Invented name of androidx.compose.ui.graphics.drawscope.DrawScope (the real one in real): a
 * subclass of its R8 name r0.d_2, so one wrapper fits both names; getDrawContext gives its
 * DrawContext. [of] wraps the real scope that the library hands to a draw block.
 */
class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : r0.d_2(real) {
    fun getDrawContext(): DrawContext = DrawContext(real.drawContext)

    companion object {
        @JvmStatic
        fun of(scope: Any?): DrawScope? = when (scope) {
            null -> null
            is DrawScope -> scope
            is r0.d_2 -> DrawScope(scope.real)
            else -> DrawScope(scope as androidx.compose.ui.graphics.drawscope.DrawScope)
        }
    }
}
