/*
 * Watches a value read from the repository through Compose snapshot state and passes each new
 * value to a collector built from the callback and both mutable states.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import scroll.ReaderRepository
import scroll.ScrollStateSnapshot

class CombinedFlowCollector(
    private val delegate1: ReaderRepository,
    private val callback: (Any?, Any?) -> Any?,
    private val delegate2: MutableState<Any?>,
    private val delegate3: MutableState<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The snapshot flow never completes, so this collect suspends until the calling coroutine
        // is cancelled.
        snapshotFlow(ScrollStateSnapshot(delegate1, 2))
            .distinctUntilChanged()
            .collect(O3.c_2(callback, delegate2, delegate3, 4))
    }
}
