package S0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

/**
 * R8 name of androidx.compose.ui.text.AnnotatedString.Range (the real one in [real]): a is item (a
 * LinkAnnotation item under its R8 name n_2). [of] wraps a real range.
 */
class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    @JvmField
    val a: Any? = real.item.let { if (it is LinkAnnotation) n_2.of(it) else it }

    companion object {
        @JvmStatic
        fun of(range: Any?): e_2? = when (range) {
            null -> null
            is e_2 -> range
            else -> e_2(range as AnnotatedString.Range<*>)
        }
    }
}
