package app.stream

import kotlinx.coroutines.flow.Flow

/**
 * Invented name of a modifier node that follows an interaction source (R8's merged node as
 * app.stream.StartTask reads it): [source] gives the events, [onEvent] handles each.
 */
open class TraversableNode(@JvmField val source: Source) {
    /** The followed source: its events. */
    class Source(@JvmField val events: Flow<Any?>)

    open fun onEvent(event: Any?) {}
}

/**
 * R8's merged flow collector of [StartTask] (kind 0): marks in [flag] that the session has seen
 * an event and hands each event to the node.
 */
class SessionHandler(
    @JvmField val kind: Int,
    @JvmField val flag: app.collection.SessionFlag,
    @JvmField val session: TraversableNode,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.value = true
        session.onEvent(value)
    }
}
