package p0

import androidx.compose.ui.graphics.Color

/**
 * R8 name of androidx.compose.ui.graphics.Color, boxed: a is the packed value. Statics: b is
 * Color.Black, c Color.White, b(alpha, color) copy(alpha = alpha), d(color) alpha. A real boxed
 * Color that the library hands to the files is turned into this with [of].
 */
class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** A real boxed Color (or one already under this name) under this name. */
        @JvmStatic
        fun of(value: Any?): r_2? = when (value) {
            null -> null
            is r_2 -> value
            is Color -> r_2(value.value.toLong())
            else -> throw ClassCastException("${value.javaClass.name} is not a Color")
        }
    }
}
