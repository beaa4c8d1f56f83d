package P0;

/** A name of androidx.compose.ui.semantics.ScrollAxisRange in the decompiled files: b is maxValue. {@link #of} takes a real one. */
public final class ScrollAxisRange {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;
    public final A3.a_2<Float> b;

    private ScrollAxisRange(androidx.compose.ui.semantics.ScrollAxisRange real) {
        this.real = real;
        this.b = () -> real.getMaxValue().invoke();
    }

    public static ScrollAxisRange of(Object range) {
        return range == null || range instanceof ScrollAxisRange
                ? (ScrollAxisRange) range
                : new ScrollAxisRange((androidx.compose.ui.semantics.ScrollAxisRange) range);
    }
}
