package S

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/**
 * R8 name of foundation's SelectionMagnifierKt: [a] is MagnifierSpringSpec, the spring the
 * magnifier's position follows.
 */
class N_2 private constructor() {
    companion object {
        @JvmField
        val a: s.n_2 = s.n_2.of(spring(stiffness = 1500f, visibilityThreshold = Offset(0.1f, 0.1f)))
    }
}
