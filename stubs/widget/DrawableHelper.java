package widget;

import android.graphics.PorterDuff;
import android.graphics.Rect;

/**
 * Invented name of androidx.appcompat.widget.DrawableUtils (appcompat is not served):
 * EMPTY_INSETS is INSETS_NONE, parseTintMode is parseTintMode (the android:tintMode enum value as
 * a PorterDuff mode, else the given default).
 */
public final class DrawableHelper {
    public static final Rect EMPTY_INSETS = new Rect();

    private DrawableHelper() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
