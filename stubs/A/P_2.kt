package A

import androidx.compose.ui.layout.MeasurePolicy

/**
 * R8 name of androidx.compose.foundation.layout.RowMeasurePolicy (Row's measure policy, rowMeasurePolicy's result): a real policy under
 * this name, an F0.L_2 (MeasurePolicy) that hands every call on to it.
 */
class P_2(override val real: MeasurePolicy) : F0.L_2 {
    override fun equals(other: Any?): Boolean = other is F0.L_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
