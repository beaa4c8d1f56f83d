/*
 * Collects a snapshotFlow over the lazy list state, with repeats removed by distinctUntilChanged
 * using a supplied comparison, through a CollectorAdapter given the long holder, options, parent
 * callback and done flag.
 */
package app.reader2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.stream.CollectorAdapter
import kotlinx.coroutines.flow.distinctUntilChanged

class ImportPipelineJob(
    private val parentJob: (Any?, (Any?) -> Unit) -> Unit,
    private val repository: LazyListState,
    private val doneFlag: MutableState<Boolean>,
    private val options: Map<String, Any?>,
    private val dao: LongHolder,
) {
    suspend fun invoke() {
        val t = snapshotFlow(ListStateSnapshot(repository, 0))
        var d = t.distinctUntilChanged(S0.z_2(11))
        d.collect(CollectorAdapter(dao, options, parentJob, doneFlag, 4))
    }
}
