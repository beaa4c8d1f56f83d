package S0

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints

/**
 * R8 name of androidx.compose.ui.text.TextMeasurer (the real one in [real]); textlayout.ReaderSettings
 * is a subclass. The static a(measurer, text, style, maxLines, constraints) is measure with those
 * (constraints packed) and the other parameters at their defaults. [of] wraps a real measurer.
 */
open class M_2(@JvmField val real: TextMeasurer) {
    companion object {
        @JvmStatic
        fun a(measurer: M_2, text: g_2, style: O_2, maxLines: Int, constraints: Long): K_2 =
            K_2(measurer.real.measure(text.real, style.real, maxLines = maxLines, constraints = Constraints(constraints)))

        @JvmStatic
        fun of(measurer: Any?): M_2? = when (measurer) {
            null -> null
            is M_2 -> measurer
            else -> M_2(measurer as TextMeasurer)
        }
    }
}
