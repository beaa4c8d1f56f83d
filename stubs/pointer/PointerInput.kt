@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A name of androidx.compose.ui.input.pointer.PointerInputChange in the decompiled files: position
 * is the packed position, consume consumes. B0.v_2 (R8's name) is its subclass.
 */
abstract class PointerInput protected constructor(@JvmField val real: PointerInputChange) {
    @JvmField
    val position: Long = real.position.packedValue

    fun consume() = real.consume()
}
