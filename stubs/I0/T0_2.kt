package I0

import androidx.compose.ui.platform.ViewConfiguration

/** R8 name of androidx.compose.ui.platform.ViewConfiguration. A real one is one of these through [of]. */
interface T0_2 : ViewConfiguration {
    /** handwritingGestureLineMargin. */
    fun c(): Float = handwritingGestureLineMargin


    /** A real view configuration under this name. */
    class Of(@JvmField val real: ViewConfiguration) : T0_2, ViewConfiguration by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(configuration: ViewConfiguration?): T0_2? = configuration as? T0_2 ?: configuration?.let { Of(it) }
    }
}
