@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package X0

import androidx.compose.ui.text.input.TextFieldValue

/**
 * R8 name of androidx.compose.ui.text.input.TextFieldValue: a is the annotated string, b the
 * packed selection (TextRange). A real value is one of these through [of].
 */
class s_2 private constructor(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: androidx.compose.ui.text.AnnotatedString = real.annotatedString

    @JvmField
    val b: Long = real.selection.packedValue

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(value: Any?): s_2? = value as? s_2 ?: (value as TextFieldValue?)?.let { s_2(it) }
    }
}
