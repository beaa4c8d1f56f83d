package widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Invented name of androidx.appcompat.widget.ResourceManagerInternal (appcompat is not served):
 * applyTint is tintDrawable, which sets the tint as the drawable's colour filter (the list's colour
 * for the given state, mode SRC_IN unless one is set) or clears the filter when there is none.
 */
public final class TintApplier {
    private TintApplier() {
    }

    public static void applyTint(Drawable drawable, TintSpec tint, int[] state) {
        int[] drawableState = drawable.getState();
        if (drawable.mutate() != drawable) {
            return;
        }
        if (drawable instanceof LayerDrawable && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(drawableState);
        }
        if (tint.hasTintList || tint.hasTintMode) {
            android.content.res.ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(list == null || mode == null ? null
                    : new PorterDuffColorFilter(list.getColorForState(state, android.graphics.Color.TRANSPARENT), mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
