package app.reader2

import app.sync.WearSyncRepository

class FlowUpdateJob(private val viewModel: BookViewModel) {
    suspend fun run() {
        // Uses the flow's current value only; later emissions are not observed.
        val nodes: WearSyncRepository = viewModel.syncManager.transfersFlow.value
        viewModel.errorState.value = nodes.getConnectedNodes()
    }
}
