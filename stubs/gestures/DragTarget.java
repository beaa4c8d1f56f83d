package gestures;

/**
 * An invented name of androidx.compose.foundation.gestures.AnchoredDraggableState, as the reader
 * menu sheet's drag handler gets it: {@code dispatch} moves it by a drag delta (dispatchRawDelta).
 */
public interface DragTarget {
    float dispatch(float delta);
}
