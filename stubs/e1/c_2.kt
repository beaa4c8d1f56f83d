package e1

import androidx.compose.ui.unit.Density

/**
 * R8 name of androidx.compose.ui.unit.Density. A real density is one of these through [of]; the
 * files' units.ScreenDensity and unit.DensityInfo are its supertypes.
 */
interface c_2 : units.ScreenDensity, unit.DensityInfo {

    /** A real density under this name. */
    class Of(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(density: Density?): c_2? = density as? c_2 ?: density?.let { Of(it) }

        /** The real density behind a density under any of its names. */
        @JvmStatic
        fun unwrap(density: Any?): Density? = if (density is Of) density.real else density as Density?
    }
}
