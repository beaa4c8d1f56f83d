package i0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8 name of androidx.compose.ui.BiasAlignment.Horizontal, the type of Alignment.Horizontal values
 * (i0.c_2.o Start, p CenterHorizontally). A real one is one of these through [Of]; it is also the
 * files' ui.HorizontalAlignment.
 */
interface f_2 : Alignment.Horizontal {
    /** The real alignment behind this one. */
    val real: Alignment.Horizontal

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        real.align(size, space, layoutDirection)

    /** A real horizontal alignment under this name. */
    class Of(override val real: Alignment.Horizontal) : f_2, ui.HorizontalAlignment {
        override fun equals(other: Any?): Boolean = other is f_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real alignment behind a horizontal alignment under any of its names. */
        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Horizontal? =
            if (alignment is f_2) alignment.real else alignment as Alignment.Horizontal?
    }
}
