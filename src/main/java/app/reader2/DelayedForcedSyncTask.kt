package app.reader2

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the items of [LibraryViewModel.eventChannel], limited to a 3000 ms interval,
 * to [ForcedShelfSyncTask].
 */
internal class DelayedForcedSyncTask(
    private val owner: LibraryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same eventChannel as DelayedShelfSyncTask, at 3000 ms instead of 500 ms, and with a forced
     * save.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        O3.m_2.g(
            O3.m_2.h(owner.eventChannel, 3000L),
            ForcedShelfSyncTask(owner),
        )
    }
}
