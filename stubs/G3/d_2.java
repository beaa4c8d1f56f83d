package G3;

/**
 * R8 name of kotlin.ranges.IntRange (final, so a progression of its own that hands on to a real
 * IntRange): {@code g} is EMPTY.
 */
public final class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public static final d_2 g = new d_2(1, 0, 1);

    private final kotlin.ranges.IntRange real;

    /** R8's IntRange(start, endInclusive), with IntProgression's step (1) left in. */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.real = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public Integer getStart() {
        return real.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return real.contains(value.intValue());
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
