package emojis;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Stand-in for androidx.emoji2.text.DefaultGlyphChecker (internal in emoji2): its paint, and the
 * per-thread builder the code points are gathered in before Paint.hasGlyph.
 */
public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public final Paint paint;

    public GlyphChecker() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(10);
        this.paint = textPaint;
    }
}
