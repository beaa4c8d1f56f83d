package D3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import kotlin.math.roundToInt

/**
 * R8 merged class: m is kotlin.ranges.RangesKt.coerceIn(Float, Float, Float), O is
 * kotlin.math.MathKt.roundToInt(Float); y is the list icon of the chapter rows and the reader's
 * chapter entry (Icons.Filled.List of material-icons-core, built once like the real getter);
 * a_3 is the cache field of the bookmark icon the files build themselves.
 */
object a_2 {
    @JvmField
    var a_3: v0.f_2? = null

    private var listIcon: v0.f_2? = null

    @JvmStatic
    fun m(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun O(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun y(): v0.f_2 = listIcon ?: v0.f_2(Icons.Filled.List).also { listIcon = it }
}
