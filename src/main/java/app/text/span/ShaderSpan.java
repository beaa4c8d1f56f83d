/*
 * Span that draws text with a shader and an alpha. The constructor stores W.b_2.t of an e_2 in
 * colorState and W.b_2.p of E.b_2(23, this) in shader; each draw passes the alpha to j_2.b and
 * then sets the paint's shader from shader.
 */
package app.text.span;

import W.E_2;
import W.h0_2;

import a1.j_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o0.e_2;

import p0.o_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final h0_2 colorState;
    public final o_2 brush;
    public final E_2 shader;

    public ShaderSpan(o_2 brushDto, float alpha) {
        this.brush = brushDto;
        this.alpha = alpha;
        this.colorState = W.b_2.t(new e_2(9205357640488583168L));
        this.shader = W.b_2.p(new E.b_2(23, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.alpha);
        // The shader is read on every draw, so the paint gets whatever value shader holds at that
        // moment.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
