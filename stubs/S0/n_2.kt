package S0

import androidx.compose.ui.text.LinkAnnotation

/**
 * R8 name of androidx.compose.ui.text.LinkAnnotation (the real one in [real]); m_2 (Url) and l_2
 * (Clickable) are its subclasses, and it is a text.StyleProvider (getStyles). [of] wraps a real
 * one under the name of its kind.
 */
open class n_2(@JvmField val real: LinkAnnotation) : text.StyleProvider {
    override fun getStyles(): text.StyleSet? = real.styles?.let { text.StyleSet(it) }

    companion object {
        @JvmStatic
        fun of(link: Any?): n_2? = when (link) {
            null -> null
            is n_2 -> link
            is LinkAnnotation.Url -> m_2(link)
            is LinkAnnotation.Clickable -> l_2(link)
            else -> n_2(link as LinkAnnotation)
        }
    }
}
