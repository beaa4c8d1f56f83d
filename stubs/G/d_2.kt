package G

import androidx.compose.ui.graphics.Shape

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShape (the type of G.e_2.a). A real shape is one of these through [Of]. */
interface d_2 : Shape {

    /** A real shape under this name. */
    class Of(@JvmField val real: Shape) : d_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
