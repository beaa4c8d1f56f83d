package app.math;

/** Another name of kotlin.ranges.RangesKt: {@code clamp} is coerceIn. */
public final class Clamp {
    private Clamp() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
