package velocity;

/**
 * Invented name of androidx.compose.ui.input.pointer.util.VelocityTracker1D: samples the ring of
 * the last 20 data points, index the next slot; calculateVelocity(maximumVelocity) the velocity
 * clamped to ±maximum. Stand-in: the velocity is the slope between the oldest and newest samples
 * of the last 100 ms (units/s).
 */
public final class FlingEstimator {
    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new DataPoint(timeMillis, value);
    }

    public float calculateVelocity(float maximumVelocity) {
        DataPoint newest = samples[index];
        if (newest == null) {
            return 0f;
        }
        DataPoint oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            DataPoint p = samples[(index - i + samples.length) % samples.length];
            if (p == null || newest.time - p.time > 100) {
                break;
            }
            oldest = p;
        }
        long dt = newest.time - oldest.time;
        if (dt <= 0) {
            return 0f;
        }
        float v = (newest.value - oldest.value) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
