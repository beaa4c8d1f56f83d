package app.scroll;

/** A scrollable's delta not yet handed to its callback. */
public class ScrollState {
    public float pendingDelta;

    public ScrollState(float pendingDelta) {
        this.pendingDelta = pendingDelta;
    }
}
