package selection

/** Invented name of what gives the source of the pointer event DispatchLambda kind 7 builds: [create]. */
fun interface PointerEventSource {
    fun create(): Any?
}
