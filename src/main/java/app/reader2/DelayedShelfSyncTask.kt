package app.reader2

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the items of [LibraryViewModel.eventChannel], limited to a 500 ms interval,
 * to [ShelfSyncTask].
 */
internal class DelayedShelfSyncTask(
    private val owner: LibraryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Shares eventChannel with DelayedForcedSyncTask, which uses a 3000 ms interval and forces the
     * save.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        O3.m_2.g(
            O3.m_2.h(owner.eventChannel, 500L),
            ShelfSyncTask(owner),
        )
    }
}
