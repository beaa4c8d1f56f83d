package velocity;

/** Invented name of androidx.compose.ui.input.pointer.util.DataPointAtTime: time and value. */
public final class DataPoint {
    public long time;
    public float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
