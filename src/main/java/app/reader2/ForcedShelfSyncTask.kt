package app.reader2

/**
 * Passes one [PendingProgress] from the throttled event flow to
 * [LibraryViewModel.restoreProgressAndSync] with `forceSave` set to `true`.
 */
internal class ForcedShelfSyncTask(
    private val owner: LibraryViewModel,
) : suspend (PendingProgress) -> Unit {
    /**
     * This is the only caller of restoreProgressAndSync here that passes forceSave = true.
     */
    override suspend operator fun invoke(item: PendingProgress) {
        owner.restoreProgressAndSync(item = item, forceSave = true)
    }
}
