package a1;

import android.text.TextPaint;

/**
 * R8 name of androidx.compose.ui.text.platform.extensions (TextPaintExtensions_androidKt):
 * {@code b} is TextPaint.setAlpha(alpha): the alpha (0..1) applied to the paint, NaN leaving it.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
