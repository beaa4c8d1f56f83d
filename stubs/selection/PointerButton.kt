package selection

/** Invented name of the button of the pointer event DispatchLambda kind 7 builds; the first commit names only this one. */
enum class PointerButton {
    Middle,
}
