/*
 * Passes the pending progress to restoreProgressAndSync with the flag set to true.
 */
package app.reader2

class RefreshJob(
    private val viewModel: LibraryViewModel,
    private val request: PendingProgress)
 {
    suspend fun run() {
        viewModel.restoreProgressAndSync(request, true)
    }
}
