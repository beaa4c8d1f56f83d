@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * R8 name of androidx.compose.ui.text.font.FontFamilyResolverImpl: b is resolve(fontFamily,
 * fontWeight, fontStyle, fontSynthesis), giving the typeface's state. A real resolver is one of
 * these through [of].
 */
class k_2 private constructor(@JvmField val real: FontFamily.Resolver) : i_2 {

    /**
     * createFontFamilyResolver's FontFamilyResolverImpl(AndroidFontLoader(context),
     * AndroidFontResolveInterceptor(adjustment)): the font loader (a D2.g_2 of kind 4) holds the context.
     */
    constructor(fontLoader: D2.g_2, resolveInterceptor: a_2) :
        this(androidx.compose.ui.text.font.FontFamilyResolverImpl(
            androidx.compose.ui.text.font.AndroidFontLoader(fontLoader.a), resolveInterceptor.real
        ))

    fun b(fontFamily: j_2?, fontWeight: u_2, fontStyle: Int, fontSynthesis: Int): Any =
        W.W0_2.of(real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), FontSynthesis(fontSynthesis)))

    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(resolver: FontFamily.Resolver?): k_2? = resolver as? k_2 ?: resolver?.let { k_2(it) }
    }
}
