package app.reader2

import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The update download the view model launches ([LibraryViewModel.applyUpdate]): runs
 * [DownloadFileJob] for the info. The third argument is the coroutine's completion as R8's lambda
 * took it; launch supplies its own.
 */
internal class DownloadAfterDelayTask(
    private val viewModel: LibraryViewModel,
    private val info: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DownloadFileJob(viewModel, info).run()
    }
}
