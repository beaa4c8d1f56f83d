/*
 * Runs a Float-producing block as a child of the given scope and awaits it, returning null when
 * that child is cancelled while the caller is still active.
 */
package app.reader2

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

class DeferredFloatCollector(
    private val scope: CoroutineScope,
    private val block: suspend () -> Float
) {
    suspend fun collect(): Float? {
        // Other failures of the block are not caught and reach the caller.
        val deferred = scope.async { ResultAwaiter(block).await() }
        return try {
            deferred.await()
        } catch (e: CancellationException) {
            // Rethrows if this coroutine itself was cancelled; otherwise only the child failed
            coroutineContext.ensureActive()
            null
        }
    }
}
