package r0

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8 name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a new real one): d is its
 * draw parameters as the files set them; drawing through it draws with those (on d.c at size d.d),
 * and c() is d.d.
 */
class b_2 private constructor(private val scope: CanvasDrawScope) : d_2(scope) {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val d: a_2 = a_2()

    override fun drawOn(block: DrawScope.() -> Unit) =
        scope.draw(d.a ?: Density(1f), d.b ?: LayoutDirection.Ltr, d.c!!.real, d_2.size(d.d), block)

    override fun c(): Long = d.d
}
