package S

import androidx.compose.ui.layout.MeasurePolicy
import kotlin.math.max

/**
 * R8 name of the measure policy of androidx.compose.foundation.text.selection's SimpleLayout (what
 * book.parser.BookUtils.LayoutContainer lays its content out with): a is the policy, an F0.L_2,
 * that measures every child with the constraints, takes the widest and tallest child's size and
 * places all children at (0, 0).
 */
class P_2 private constructor() : F0.L_2 {
    override val real: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.fold(0) { widest, placeable -> max(widest, placeable.width) }
        val height = placeables.fold(0) { tallest, placeable -> max(tallest, placeable.height) }
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

    companion object {
        @JvmField
        val a: P_2 = P_2()
    }
}
