package app.snapshot

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** Invented name of the wait for a snapshot condition: awaitCondition suspends until the condition reads true. */
object SnapshotWaits {
    @JvmStatic
    suspend fun awaitCondition(condition: () -> Boolean) {
        snapshotFlow { condition() }.first { it }
    }
}
