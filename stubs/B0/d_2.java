package B0;

/**
 * R8 name of the bounds provider of androidx.compose.foundation.relocation's bringIntoView (a
 * {@code () -> Rect?}), as R8's merged bring-into-view lambda (TaskDispatcher kind 2) hands it on.
 * Stand-in: {@code a} gives the bounds (an o0.c_2) or null.
 */
public interface d_2 {
    Object a();
}
