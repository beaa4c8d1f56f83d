package S0

import androidx.compose.ui.text.LinkAnnotation

/** R8 name of androidx.compose.ui.text.LinkAnnotation.Url: a is url. */
class m_2(real: LinkAnnotation.Url) : n_2(real) {
    @JvmField
    val a: String = real.url
}
