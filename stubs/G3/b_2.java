package G3;

/** R8 name of kotlin.ranges.IntProgression: {@code d} is first, {@code e} last, {@code f} step. */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
