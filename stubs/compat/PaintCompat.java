package compat;

import android.os.Build;

/** What R8 left of androidx.core.graphics.PaintCompat's hasGlyph: the API level it checks. */
public final class PaintCompat {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private PaintCompat() {
    }
}
