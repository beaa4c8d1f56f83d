package app.reader2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * Observes [sheet] through a snapshot flow and passes the emitted values to [collector]
 * for the lifetime of this coroutine.
 */
internal class CollectFlowTask(
    private val sheet: w.j_2,
    private val collector: (Float) -> Unit,
) : ScopeBlock() {
    constructor(sheet: w.j_2, collector: (Float) -> Unit, completion: Any?) : this(sheet, collector)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flow emits again whenever the snapshot state read by sheet.f.h() changes.
        val snapshotFlow = snapshotFlow { sheet.f.h() }
        // collect suspends until this coroutine is cancelled.
        O3.m_2.i(C1.t_2(1, snapshotFlow)).collect(
            C1.z_2(5, collector)
        )
    }
}
