package lazylayout

/** Invented name of the value DispatchLambda kind 2's onDispose closes over; the first commit names no member of it. */
interface CompositionKey
