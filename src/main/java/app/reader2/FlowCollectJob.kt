/*
 * Collects the shared flow with a ListScrollCollector for the list state; a SharedFlow collection
 * never completes normally.
 */
package app.reader2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.SharedFlow

class FlowCollectJob(
    private val flow: SharedFlow<*>,
    private val collector: LazyListState,
) {
    suspend fun invoke(): Nothing {
        flow.collect(ListScrollCollector(collector, 0))
    }
}
