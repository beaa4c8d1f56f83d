package text

/**
 * Invented name of androidx.compose.ui.text.TextRange, boxed: packedValue is the packed value
 * (start high, end low). Statics over a packed value: isCollapsed, getMin, getMax, getLength; NONE
 * is the real class's $stable, 0.
 */
class TextRange(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is TextRange && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmField
        val NONE: Int = 0

        private fun start(range: Long): Int = (range shr 32).toInt()

        private fun end(range: Long): Int = range.toInt()

        @JvmStatic
        fun isCollapsed(range: Long): Boolean = start(range) == end(range)

        @JvmStatic
        fun getMin(range: Long): Int = minOf(start(range), end(range))

        @JvmStatic
        fun getMax(range: Long): Int = maxOf(start(range), end(range))

        @JvmStatic
        fun getLength(range: Long): Int = getMax(range) - getMin(range)

        /** A real boxed TextRange (or one already under this name) under this name. */
        @JvmStatic
        fun of(range: Any?): TextRange? = when (range) {
            null -> null
            is TextRange -> range
            is androidx.compose.ui.text.TextRange -> TextRange((range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL))
            else -> throw ClassCastException("${range.javaClass.name} is not a TextRange")
        }
    }
}
