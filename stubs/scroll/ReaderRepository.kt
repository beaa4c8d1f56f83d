package scroll

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Compose's PagerState under the name the reader's page files use (its Java files import it as
 * data.ReaderRepository): [real] is the pager's state, [counter] the page in sight.
 */
class ReaderRepository(@JvmField val real: PagerState) {
    val counter: State<Int> = derivedStateOf { real.currentPage }
}
