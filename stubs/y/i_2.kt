package y

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * R8 name of androidx.compose.foundation.interaction.MutableInteractionSource: a real one that hands
 * on to [real], so it can be given to the library as it is. [of] wraps a real source.
 */
class i_2(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    companion object {
        @JvmStatic
        fun of(source: Any?): i_2? = when (source) {
            null -> null
            is i_2 -> source
            else -> i_2(source as MutableInteractionSource)
        }
    }
}
