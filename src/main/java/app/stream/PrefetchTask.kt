/*
 * Runs an Arc built from the repository and tracker inside coroutineScope, returning only once all
 * its child coroutines finish.
 */
package app.stream

import app.compose.state.ReaderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PrefetchTask(
    val repository: ReaderRepository,
    val pages: PressTracker
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val panel = Arc(repository, pages)
        coroutineScope { panel.invoke(this) }
    }
}
