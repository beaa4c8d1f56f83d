/*
 * Collects the session source's events with a SessionHandler that holds one new SessionFlag,
 * suspending until that event flow completes.
 */
package app.stream

import app.collection.SessionFlag
import kotlinx.coroutines.CoroutineScope

class StartTask(
    val session: TraversableNode
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flag = SessionFlag()
        val events = session.source.events
        val handler = SessionHandler(0, flag, session)
        events.collect(handler)
    }
}
