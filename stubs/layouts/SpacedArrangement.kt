package layouts

import androidx.compose.foundation.layout.Arrangement

/** A name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (what spacedBy gives) in the decompiled files. */
interface SpacedArrangement : Arrangement.HorizontalOrVertical {

    /** A real arrangement under this name. */
    class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : SpacedArrangement, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
