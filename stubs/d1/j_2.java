package d1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** R8 name of androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl, in the same order); {@link #of} and {@link #real} convert. */
public enum j_2 {
    Ltr,
    Rtl;

    /** The real direction. */
    public ResolvedTextDirection real() {
        return ResolvedTextDirection.values()[ordinal()];
    }

    public static j_2 of(ResolvedTextDirection direction) {
        return direction == null ? null : values()[direction.ordinal()];
    }
}
