package pointers;

import androidx.compose.ui.Modifier;

/** A name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt in the decompiled files: pointerInput(key1, block). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static i0.p_2 pointerInput(Modifier modifier, Object key1, Object block) {
        return B0.E_2.a(modifier, key1, block);
    }
}
