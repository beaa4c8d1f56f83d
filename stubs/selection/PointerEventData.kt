package selection

/** Invented name of the pointer event DispatchLambda kind 7 builds and dispatches. */
class PointerEventData(
    @JvmField val type: text.PointerType,
    @JvmField val source: Any?,
    @JvmField val button: PointerButton,
    @JvmField val buttonsChanged: Boolean,
)
