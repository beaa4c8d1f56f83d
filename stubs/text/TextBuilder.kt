@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

/**
 * Invented name of androidx.compose.ui.text.AnnotatedString.Builder, made from a text: ranges are
 * the text's span styles (items as text.TextStyle), paragraph styles and annotations (a
 * LinkAnnotation as S0.n_2), as MutableRanges; build gives the text with those ranges.
 */
class TextBuilder(text: AnnotatedString) {
    /**
     * Unlike the real Builder, whose text grows with append, pushStyle and pop, this stub has none
     * of those, so build always gives this original text.
     */
    private val source: String = text.text

    @JvmField
    val ranges: ArrayList<MutableRange> = ArrayList<MutableRange>().apply {
        text.real.spanStyles.forEach { add(MutableRange(TextStyle(it.item), it.start, it.end, it.tag)) }
        text.real.paragraphStyles.forEach { add(MutableRange(it.item, it.start, it.end, it.tag)) }
        text.real.annotations?.forEach {
            val item = it.item
            add(MutableRange(if (item is LinkAnnotation) S0.n_2.of(item) else item, it.start, it.end, it.tag))
        }
    }

    fun build(): AnnotatedString {
        val spans = ArrayList<androidx.compose.ui.text.AnnotatedString.Range<SpanStyle>>()
        val paragraphs = ArrayList<androidx.compose.ui.text.AnnotatedString.Range<ParagraphStyle>>()
        val annotations = ArrayList<androidx.compose.ui.text.AnnotatedString.Range<out Any>>()
        for (range in ranges) {
            val end = if (range.end == Int.MIN_VALUE) source.length else range.end
            when (val item = range.item) {
                is TextStyle -> spans.add(androidx.compose.ui.text.AnnotatedString.Range(item.real, range.start, end, range.tag))
                is ParagraphStyle -> paragraphs.add(androidx.compose.ui.text.AnnotatedString.Range(item, range.start, end, range.tag))
                is S0.n_2 -> annotations.add(androidx.compose.ui.text.AnnotatedString.Range(item.real, range.start, end, range.tag))
                else -> annotations.add(androidx.compose.ui.text.AnnotatedString.Range(item!!, range.start, end, range.tag))
            }
        }
        return AnnotatedString(androidx.compose.ui.text.AnnotatedString(source, spans, paragraphs, annotations))
    }
}
