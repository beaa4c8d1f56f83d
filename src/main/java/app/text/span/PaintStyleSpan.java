/*
 * Copies a fill or stroke setting onto the text paint each time the span is drawn. The f_2.b value
 * selects a plain fill, a g_2 selects stroke and copies its width, miter, join and cap, and any
 * other value throws I2.b_2.
 */
package app.text.span;

import B3.j_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import r0.c_2;
import r0.f_2;
import r0.g_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 style;

    public PaintStyleSpan(c_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored and nothing is thrown.
        if (textPaint != null) {
            c_2 style = this.style;
            if (j_2.a(style, f_2.b)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(style instanceof g_2)) {
                throw new I2.b_2();
            }
            textPaint.setStyle(Paint.Style.STROKE);
            g_2 strokeStyle = (g_2) style;
            textPaint.setStrokeWidth(strokeStyle.b);
            textPaint.setStrokeMiter(strokeStyle.c);
            int joinType = strokeStyle.e;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
            textPaint.setStrokeJoin(join);
            int capType = strokeStyle.d;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            textPaint.setStrokeCap(cap);
            strokeStyle.getClass();
            // Every stroke clears the path effect, so an effect set elsewhere on this paint does
            // not carry over.
            textPaint.setPathEffect(null);
        }
    }
}
