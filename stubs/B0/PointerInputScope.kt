package B0

/**
 * A name of androidx.compose.ui.input.pointer.PointerInputScope in the decompiled files (the
 * scope a pointer input handler gets). A real scope is one of these through [of]; it is also the
 * files' pointer.PointerScope.
 */
interface PointerInputScope : pointer.PointerScope {

    /** A real scope under this name. */
    class Of(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope) :
        B_2, androidx.compose.ui.input.pointer.PointerInputScope by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.input.pointer.PointerInputScope): PointerInputScope =
            scope as? PointerInputScope ?: Of(scope)
    }
}
