package widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Invented name of androidx.appcompat.widget.TintInfo (appcompat is not served): a tint list and
 * mode, each with whether it is set, as {@link TintApplier} applies them.
 */
public class TintSpec {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
