/*
 * Wraps a suspend block so that await runs it and returns its result.
 */
package app.reader2

class ResultAwaiter<T>(
    private val block: suspend () -> T
) {
    suspend fun await(): T = block()
}
