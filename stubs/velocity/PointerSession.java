package velocity;

/**
 * Invented name of androidx.compose.ui.input.pointer.util.VelocityTracker: xEstimator and
 * yEstimator the per-axis trackers, lastEventTime the last move's time.
 */
public final class PointerSession {
    public final FlingEstimator xEstimator = new FlingEstimator();
    public final FlingEstimator yEstimator = new FlingEstimator();
    public long lastEventTime;
}
