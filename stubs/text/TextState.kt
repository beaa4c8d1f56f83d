package text

/**
 * Invented name of androidx.compose.ui.text.AnnotatedString.Range: item, start, end and tag (the
 * constructor takes start, end and item, with an empty tag). A SpanStyle item is a text.TextStyle,
 * a LinkAnnotation an S0.n_2.
 */
class TextState(
    @JvmField val item: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val tag: String,
) {
    constructor(start: Int, end: Int, item: Any?) : this(item, start, end, "")

    override fun equals(other: Any?): Boolean =
        other is TextState && other.item == item && other.start == start && other.end == end && other.tag == tag

    override fun hashCode(): Int = ((item.hashCode() * 31 + start) * 31 + end) * 31 + tag.hashCode()
}
