/*
 * Turns reads of the lazy list state into a flow with snapshotFlow and collects it with a
 * ChapterProgressCollector built from the list state, options, long holder, parent callback and
 * done flag; invoke suspends until that flow ends.
 */
package app.reader2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class ChapterFlowJob(
    private val parentJob: (Any?, (Any?) -> Unit) -> Unit,
    private val repository: LazyListState,
    private val doneFlag: MutableState<Boolean>,
    private val options: Map<String, Any>,
    private val dao: LongHolder,
) {
    suspend fun invoke() {
        val e = O3.m_2.i(snapshotFlow(ListStateSnapshot(repository, 1)))
        @Suppress("UNCHECKED_CAST")
        val action = C1.s_2(ChapterProgressCollector(C.z_2.of(repository), options, dao, A3.e_2<Any?, Any?, Any?> { value, settled -> (parentJob as (Any?, Any?) -> Any?)(value, settled) }, W.Z_2.of(doneFlag)), 6)
        e.collect(action)
    }
}
