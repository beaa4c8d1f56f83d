package w;

import androidx.compose.foundation.gestures.Orientation;

/** R8 name of androidx.compose.foundation.gestures.Orientation's values, as the real ones. */
public final class t0_2 {
    private t0_2() {
    }

    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;
}
