package G3;

/**
 * R8 name of kotlin.ranges.ClosedFloatRange (private in kotlin, so a range of its own that hands
 * on to the real one from RangesKt.rangeTo): {@code a} is start, {@code b} endInclusive and the
 * static {@code a} lessThanOrEquals.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public static boolean a(float first, float second) {
        return first <= second;
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return real.lessThanOrEquals(first, second);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
