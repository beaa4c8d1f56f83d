package E;

import androidx.compose.foundation.pager.PagerState;

/**
 * R8 name of androidx.compose.foundation.pager.PagerState: a wrapper of the real state ({@link #of}).
 * Fields: z_3 remeasurementModifier, x awaitLayoutModifier, w_3 beyondBoundsInfo, r
 * internalInteractionSource, v prefetchState.
 */
public final class c_2 {
    public final PagerState real;
    /** The real state's internal parts that the pager layout reads (BookUtils.Pager). */
    public final androidx.compose.ui.layout.RemeasurementModifier z_3;
    public final androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier x;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo w_3;
    public final androidx.compose.foundation.interaction.MutableInteractionSource r;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState v;

    private c_2(PagerState real) {
        this.real = real;
        this.z_3 = real.getRemeasurementModifier$foundation_release();
        this.x = real.getAwaitLayoutModifier$foundation_release();
        this.w_3 = real.getBeyondBoundsInfo$foundation_release();
        this.r = real.getInternalInteractionSource$foundation_release();
        this.v = real.getPrefetchState$foundation_release();
    }

    /** The state under this name: the real one wrapped, or a wrapper as it is. */
    public static c_2 of(Object state) {
        return state instanceof c_2 ? (c_2) state : new c_2((PagerState) state);
    }

    /** The real state behind a state under either name. */
    public static PagerState real(Object state) {
        return state instanceof c_2 ? ((c_2) state).real : (PagerState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
