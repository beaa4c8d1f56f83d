/*
 * Sets a non-null visibility flag back to null after a 900 ms pause; a flag that is already null
 * is left alone.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetJob(private val visibilityState: MutableState<Boolean?>) {
    suspend fun run() {
        if (visibilityState.value != null) {
            delay(900L)
            visibilityState.value = null
        }
    }
}
