package i0

import androidx.compose.ui.Alignment

/**
 * R8 name of androidx.compose.ui.BiasAlignment.Vertical, the type of Alignment.Vertical values
 * (i0.c_2.m Top, n CenterVertically). A real one is one of these through [Of]; it is also the
 * files' ui.VerticalAlignment.
 */
interface g_2 : Alignment.Vertical {
    /** The real alignment behind this one. */
    val real: Alignment.Vertical

    override fun align(size: Int, space: Int): Int = real.align(size, space)

    /** A real vertical alignment under this name. */
    class Of(override val real: Alignment.Vertical) : g_2, ui.VerticalAlignment {
        override fun equals(other: Any?): Boolean = other is g_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real alignment behind a vertical alignment under any of its names. */
        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Vertical? =
            if (alignment is g_2) alignment.real else alignment as Alignment.Vertical?
    }
}
