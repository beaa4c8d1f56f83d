package A

import androidx.compose.foundation.layout.Arrangement

/**
 * R8 name of androidx.compose.foundation.layout.Arrangement.Vertical: a real vertical arrangement
 * under this name, which hands every call on to it ([real]).
 */
class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
