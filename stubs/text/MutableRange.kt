package text

/**
 * Invented name of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: item, start, end
 * (Int.MIN_VALUE while open) and tag; toRange(defaultEnd) gives the TextState, an open end taking
 * defaultEnd.
 */
class MutableRange(
    @JvmField val item: Any?,
    @JvmField val start: Int,
    @JvmField var end: Int,
    @JvmField val tag: String,
) {
    fun toRange(defaultEnd: Int): TextState {
        val endIndex = if (end == Int.MIN_VALUE) defaultEnd else end
        check(endIndex != Int.MIN_VALUE) { "Item.end should be set first" }
        return TextState(item, start, endIndex, tag)
    }
}
