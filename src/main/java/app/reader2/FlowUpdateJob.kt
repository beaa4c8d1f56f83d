/*
 * Asks the wear sync repository for its connected nodes and stores them in connectedNodes;
 * invoking the job as a scope lambda just calls run.
 */
package app.reader2

import app.sync.WearSyncRepository

class FlowUpdateJob(private val viewModel: LibraryViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The second argument is ignored.
     */
    constructor(viewModel: LibraryViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = run()

    suspend fun run() {
        val nodes: WearSyncRepository = viewModel.app.wearSyncRepository.value
        viewModel.connectedNodes.value = nodes.getConnectedNodes()
    }
}
