package tracking;

/**
 * Invented name of androidx.compose.ui.input.pointer.util.VelocityTrackerKt:
 * addPosition(tracker, change, offset) is addPointerInputChange (the change's position and time
 * added to both axes).
 */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPosition(velocity.PointerSession tracker, pointer.PointerInput change, long offset) {
        long time = change.real.getUptimeMillis();
        long position = change.position;
        tracker.xEstimator.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yEstimator.addDataPoint(time, Float.intBitsToFloat((int) position));
        tracker.lastEventTime = time;
    }
}
