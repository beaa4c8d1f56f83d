/*
 * Feeds every value of the updates state flow into a CollectorAdapter built from the repository,
 * preferences, navigator and state; a StateFlow never completes, so invoke suspends until
 * cancelled.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import navigation.ReaderNavigator
import scroll.ReaderRepository
import app.db.ReaderPreferences
import app.stream.CollectorAdapter

class TrackingCollector(
    private val updates: StateFlow<Any?>,
    private val callbackdd: ReaderRepository,
    private val pref: ReaderPreferences,
    private val cursor: ReaderNavigator,
    private val collector: MutableState<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        updates.collect(CollectorAdapter(callbackdd, pref, cursor, collector, 3))
    }
}
