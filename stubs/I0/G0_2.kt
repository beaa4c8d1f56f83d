package I0

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

/**
 * R8 name of androidx.compose.ui.platform.WindowInfoImpl: a is the state of isWindowFocused. A real
 * window info is one of these through [of].
 */
class G0_2 private constructor(@JvmField val real: WindowInfo) : W0_2, WindowInfo by real {
    @JvmField
    val a: State<Boolean> = derivedStateOf { real.isWindowFocused }

    override fun equals(other: Any?): Boolean = other is G0_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(windowInfo: WindowInfo?): G0_2? = windowInfo as? G0_2 ?: windowInfo?.let { G0_2(it) }
    }
}
