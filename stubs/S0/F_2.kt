@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.text.SpanStyle

/**
 * R8 name of androidx.compose.ui.text.SpanStyle (the real one in [real]): c is fontWeight, d
 * fontStyle, e fontSynthesis, f fontFamily (each under its W0 name, or null when unset).
 */
class F_2(@JvmField val real: SpanStyle) {
    @JvmField
    val c: W0.u_2? = real.fontWeight?.let { W0.u_2(it) }

    @JvmField
    val d: W0.q_2? = real.fontStyle?.let { W0.q_2(it.value) }

    @JvmField
    val e: W0.r_2? = real.fontSynthesis?.let { W0.r_2(it.value) }

    @JvmField
    val f: W0.j_2? = real.fontFamily?.let { W0.j_2(it) }
}
