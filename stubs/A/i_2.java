package A;

import androidx.compose.foundation.layout.Arrangement;

/**
 * R8 name of androidx.compose.foundation.layout.Arrangement's values: a Start, b Top (as
 * {@link d_2}), d SpaceBetween (d is inferred: a horizontal arrangement after Top in R8's field
 * order, used for rows of swatches and of icon and text).
 */
public final class i_2 {
    private i_2() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final d_2 b = new d_2(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getSpaceBetween();

    /** The real arrangement behind one under any of its names. */
    static Object real(Object arrangement) {
        return arrangement instanceof d_2 ? ((d_2) arrangement).real : arrangement;
    }
}
