package F0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * R8 name of androidx.compose.ui.layout.MeasurePolicy. A real policy is one of these through [Of],
 * which also stands for the files' measure.MeasureRule, layouts.ColumnPolicy, layout.RowPolicy and
 * layout.ColumnPolicy; H0.d_2.e (SetMeasurePolicy) hands the real one to the node.
 */
interface L_2 : MeasurePolicy {
    /** The real policy behind this one. */
    val real: MeasurePolicy

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    /** A real measure policy under this name. */
    class Of(override val real: MeasurePolicy) :
        L_2, measure.MeasureRule, layouts.ColumnPolicy, layout.RowPolicy, layout.ColumnPolicy {
        override fun equals(other: Any?): Boolean = other is L_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** A policy under this name: itself if it is one, else a wrapper. */
        @JvmStatic
        fun of(policy: MeasurePolicy): L_2 = policy as? L_2 ?: Of(policy)
    }
}
