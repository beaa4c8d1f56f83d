package i0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8 name of androidx.compose.ui.Alignment. A real alignment is one of these through [Of], which
 * also stands for R8's e_2 (BiasAbsoluteAlignment) and h_2 (BiasAlignment) and for the files'
 * ui.BoxAlignment.
 */
interface d_2 : Alignment {
    /** The real alignment behind this one. */
    val real: Alignment

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    /** A real alignment under this name. */
    class Of(override val real: Alignment) : e_2, h_2, ui.BoxAlignment {
        override fun equals(other: Any?): Boolean = other is d_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real alignment behind an alignment under any of its names. */
        @JvmStatic
        fun unwrap(alignment: Any?): Alignment? = if (alignment is d_2) alignment.real else alignment as Alignment?
    }
}
