package ranges;

/** Another name of kotlin.ranges.RangesKt. */
public final class RangeMath {
    private RangeMath() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
