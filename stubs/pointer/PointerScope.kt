package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

/** A name of androidx.compose.ui.input.pointer.PointerInputScope in the decompiled files; B0.PointerInputScope is its subtype. */
interface PointerScope : PointerInputScope
