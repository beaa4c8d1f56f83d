package text

/** Invented name of the pointer type of the event DispatchLambda kind 7 builds; the first commit names only this one. */
enum class PointerType {
    Cursor,
}
