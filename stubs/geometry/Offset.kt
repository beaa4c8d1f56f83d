@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

/**
 * A name of androidx.compose.ui.geometry.Offset in its boxed form in the decompiled files:
 * packedValue is the packed offset. A real boxed Offset is one of these through [of].
 */
class Offset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic
        fun of(offset: Any?): Offset? = offset as? Offset ?: (offset as androidx.compose.ui.geometry.Offset?)?.let { Offset(it.packedValue) }
    }
}
