package B0

/**
 * R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the
 * PointerInputScope that a pointerInput block runs in (inferred: the files only hand it on to the
 * gesture detectors they launch side by side). A real scope is one of these through
 * PointerInputScope.of's wrapper.
 */
interface B_2 : PointerInputScope
