package handlers

/** Invented name of the receiver of R8's merged event lambda (DispatchLambda kind 14): [dispatch] takes the event. */
fun interface EventSink {
    fun dispatch(event: events.Event)
}
