package F0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * R8 name of androidx.compose.ui.layout.LayoutCoordinates: q is isAttached, w localBoundingBoxOf
 * (as an o0.c_2), F localPositionOf (packed offsets). A real one is one of these through [of]
 * (the wrapper is also an H0.g0_2, R8's NodeCoordinator); p is screenToLocal.
 */
interface u_2 : LayoutCoordinates {
    fun q(): Boolean = isAttached

    fun w(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): o0.c_2 =
        o0.c_2.of(localBoundingBoxOf(unwrap(sourceCoordinates), clipBounds))

    fun F(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long =
        packed(localPositionOf(unwrap(sourceCoordinates), offset(relativeToSource)))

    /** screenToLocal (packed offsets). */
    fun p(relativeToScreen: Long): Long = packed(screenToLocal(offset(relativeToScreen)))

    /** Real coordinates under this name. */
    class Of(@JvmField val real: LayoutCoordinates) : H0.g0_2, LayoutCoordinates by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates?): u_2? = coordinates as? u_2 ?: coordinates?.let { Of(it) }

        /** The real coordinates behind coordinates under any of their names. */
        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = if (coordinates is Of) coordinates.real else coordinates

        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun packed(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
    }
}
