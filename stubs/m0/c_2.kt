@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m0

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

/**
 * R8 name of androidx.compose.ui.draw.CacheDrawScope (the real one in [real]), a Density: d is
 * cacheParams (layout direction, density and size of the cache).
 */
class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField
    val d: BuildDrawCacheParams = real.cacheParams
}
