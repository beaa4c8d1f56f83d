package e1;

import androidx.compose.ui.unit.LayoutDirection;

/** R8 name of androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl, in the same order); {@link #of} and {@link #real} convert. */
public enum m_2 {
    Ltr,
    Rtl;

    /** The real layout direction. */
    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : values()[direction.ordinal()];
    }
}
