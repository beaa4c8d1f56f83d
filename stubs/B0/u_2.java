package B0;

import androidx.compose.ui.input.pointer.PointerEventKt;

/**
 * R8 name of androidx.compose.ui.input.pointer.PointerEventKt: g is positionChangeInternal(change,
 * ignoreConsumed), the packed Offset (positionChangeIgnoreConsumed when ignoreConsumed, else
 * positionChange).
 */
public final class u_2 {
    private u_2() {
    }

    public static long g(v_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
