@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package layouts

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * A name of androidx.compose.foundation.layout.BoxWithConstraintsScope in the decompiled files, as
 * BoxWithConstraints' content gets it: constraints is the packed Constraints. A real scope is one
 * of these through [of].
 */
class BoxConstraintsScope private constructor(@JvmField val real: BoxWithConstraintsScope) {
    @JvmField
    val constraints: Long = real.constraints.value

    override fun equals(other: Any?): Boolean = other is BoxConstraintsScope && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: Any?): BoxConstraintsScope? =
            scope as? BoxConstraintsScope ?: (scope as BoxWithConstraintsScope?)?.let { BoxConstraintsScope(it) }
    }
}
