package lazylayout

/** Invented name of the value DispatchLambda kind 3's onDispose closes over; the first commit names no member of it. */
interface TraversalKey
