package E;

/**
 * One of R8's merged function classes; kind 23 is the shader state of ui-text's ShaderBrushSpan
 * (app.text.span.ShaderSpan): the brush's shader at the span's current size, or null while the
 * size is unspecified or empty.
 */
public final class b_2 implements A3.a_2<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        app.text.span.ShaderSpan span = (app.text.span.ShaderSpan) target;
        long size = ((o0.e_2) span.colorState.getValue()).a;
        return app.text.span.ShaderSpans.createShader(span.brush, size);
    }
}
