package events

/**
 * Invented name of the event that R8's merged event lambda (app.lazy.items.DispatchLambda kind
 * 14) hands to its sink; the first commit names no more of it.
 */
interface Event
