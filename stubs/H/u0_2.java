package H;

/**
 * R8 name of androidx.compose.foundation.text.TextDragObserver (internal): the real interface
 * (onDown, onUp, onStart, onDrag, onStop, onCancel) under this name.
 */
public interface u0_2 extends androidx.compose.foundation.text.TextDragObserver {
}
