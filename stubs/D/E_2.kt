@file:Suppress("UNCHECKED_CAST")

package D

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/**
 * R8 name of androidx.compose.foundation.lazy.layout.LazyLayoutKt: a is LazyLayout(itemProvider,
 * modifier, prefetchState, measurePolicy), the item provider a function of no arguments and the
 * measure policy a function of the measure scope and the constraints.
 */
object E_2 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun a(itemProvider: Any?, modifier: Any?, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
        val provider = itemProvider as () -> LazyLayoutItemProvider
        val policy = measurePolicy as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        W.compose(composer) {
            LazyLayout(provider, i0.p_2.unwrap(modifier) ?: Modifier, prefetchState as LazyLayoutPrefetchState?, policy)
        }
    }
}
