@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P0

import androidx.collection.MutableScatterMap
import androidx.compose.ui.semantics.SemanticsConfiguration

/**
 * R8 name of androidx.compose.ui.semantics.SemanticsConfiguration: d is its properties (a
 * MutableScatterMap in later Compose; here a copy of 1.7's map, as a p.J_2).
 */
class j_2(@JvmField val real: SemanticsConfiguration) {
    @JvmField
    val d: p.J_2 = p.J_2.of(MutableScatterMap<Any, Any?>().also { map -> real.forEach { (key, value) -> map[key] = value } })
}
