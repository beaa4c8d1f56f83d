package scroll;

/** Invented name of androidx.compose.foundation.gestures.DragEvent.DragStopped(velocity): the packed velocity. */
public final class ScrollDelta {
    public final long velocity;

    public ScrollDelta(long velocity) {
        this.velocity = velocity;
    }
}
