@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** R8 name of androidx.compose.ui.layout.Measurable: e is measure(constraints) with packed Constraints. A real one is one of these through [of]. */
interface K_2 : Measurable {
    fun e(constraints: Long): Placeable = measure(Constraints(constraints))

    /** A real measurable under this name. */
    class Of(@JvmField val real: Measurable) : K_2, Measurable by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(measurable: Measurable?): K_2? = measurable as? K_2 ?: measurable?.let { Of(it) }
    }
}
