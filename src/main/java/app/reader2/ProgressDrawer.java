/*
 * Canvas draw callback that crossfades a ring outline into a horizontal bar as progress changes.
 * The ring takes its alpha from 1 - progress and the bar from progress, each passed to D3.a_2.m
 * with bounds 0 and 1. A shape is drawn only when its alpha is above zero.
 */
package app.reader2;

public final class ProgressDrawer implements functions.ValueCallback {
    public final float maxSize;
    public final float inset;
    public final float thickness;
    public final float progress;

    public ProgressDrawer(float f, float f2, float f3, float f4) {
        this.maxSize = f;
        this.inset = f2;
        this.thickness = f3;
        this.progress = f4;
    }

    @Override
    public final Object j(Object obj) {
        r0.d_2 drawScope = (r0.d_2) obj;
        B3.j_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.K(5);
        float size = this.maxSize;
        // The high 32 bits of c(), read as a float, are capped by maxSize; e.g. 200 against
        // maxSize 150 with stroke 10 gives radius (150 - 10) / 2 = 70.
        float radius = (Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)), size) - strokeWidth) / 2.0f;
        // centerY can come out small or negative; e.g. size 150, inset 100 and thickness 20 give
        // 75 - (50 + 20) = 5.
        float centerY = (size / 2.0f) - ((size - this.inset) + this.thickness);
        float circleAlpha = D3.a_2.m(1.0f - this.progress, 0.0f, 1.0f);
        float barAlpha = D3.a_2.m(this.progress, 0.0f, 1.0f);
        if (circleAlpha > 0.0f) {
            long color = p0.r_2.b(circleAlpha, p0.r_2.c);
            // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
            long topLeft = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f - radius)) << 32) | (Float.floatToRawIntBits(centerY - radius) & 4294967295L);
            float diameter = radius * 2.0f;
            drawScope.z(color, topLeft, (((long) Float.floatToRawIntBits(diameter)) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), new r0.g_2(strokeWidth, 0.0f, 1, 0, 26));
        }
        if (barAlpha > 0.0f) {
            // The bar spans 42% of the horizontal extent and is centred on both axes, with the
            // stroke width as its height.
            float barWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.42f;
            long color = p0.r_2.b(barAlpha, p0.r_2.c);
            float left = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - barWidth) / 2.0f;
            float top = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - strokeWidth) / 2.0f;
            r0.d_2.u(drawScope, color, (Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(left)) << 32), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), 0.0f, null, 120);
        }
        return m3.o_2.a;
    }
}
