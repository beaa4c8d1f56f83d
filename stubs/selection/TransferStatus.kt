package selection

/** Invented name of the event type R8's merged pointer lambda (DispatchLambda kind 7) dispatches; the first commit names only this one. */
enum class TransferStatus {
    Running,
}
