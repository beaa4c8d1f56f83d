package w;

import androidx.compose.foundation.gestures.AnchoredDragScope;

/**
 * R8 name of androidx.compose.foundation.gestures.AnchoredDragScope: a wrapper of the real scope
 * that AnchoredDraggableState.anchoredDrag hands to its block ({@link #of}); the static {@code b}
 * is dragTo(newOffset) with the velocity left at its default.
 */
public final class i_2 {
    public final AnchoredDragScope real;

    private i_2(AnchoredDragScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((AnchoredDragScope) scope);
    }

    /** dragTo(newOffset) */
    public static void b(Object scope, float newOffset) {
        AnchoredDragScope real = scope instanceof i_2 ? ((i_2) scope).real : (AnchoredDragScope) scope;
        real.dragTo(newOffset, 0f);
    }
}
