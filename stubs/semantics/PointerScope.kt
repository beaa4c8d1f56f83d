package semantics

import selection.PointerEventData
import selection.TransferStatus

/** Invented name of the receiver DispatchLambda kind 7 dispatches its pointer event to: [dispatch]. */
fun interface PointerScope {
    fun dispatch(eventType: TransferStatus, data: PointerEventData)
}
