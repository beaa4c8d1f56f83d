package gestures;

/** A name of androidx.compose.foundation.gestures.DragEvent in the decompiled files: what a drag channel gives. */
public interface DragEvent {
}
