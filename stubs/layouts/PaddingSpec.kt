package layouts

import androidx.compose.foundation.layout.PaddingValues

/**
 * A name of androidx.compose.foundation.layout.PaddingValues in the decompiled files (the type of
 * what androidx.compose.foundation.layout.b_2.b gives): a real one is one of these through [Of].
 */
interface PaddingSpec : layout.Padding {

    /** Real padding values under this name. */
    class Of(@JvmField val real: PaddingValues) : PaddingSpec, PaddingValues by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
