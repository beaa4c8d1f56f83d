package app.reader2

/**
 * Passes one [PendingProgress] from the throttled event flow to
 * [LibraryViewModel.restoreProgressAndSync] without forcing the save.
 */
internal class ShelfSyncTask(
    private val owner: LibraryViewModel,
) : suspend (PendingProgress) -> Unit {
    /**
     * forceSave is false here; ForcedShelfSyncTask is the only variant that passes true.
     */
    override suspend operator fun invoke(item: PendingProgress) {
        owner.restoreProgressAndSync(item = item, forceSave = false)
    }
}
