package K1;

/**
 * Stand-in for androidx.graphics.shapes.LengthMeasurer (graphics-shapes is not served): c is
 * measureCubic, the length of the cubic approximated, as there, by three straight segments. R8
 * merged compose animation's FlingCalculator in too: app.importer.TaggedValue kind 18
 * (SplineBasedFloatDecayAnimationSpec) makes one of its friction and density, and only holds it.
 */
public final class b_2 {
    public final float friction;
    public final e1.c_2 density;

    public b_2() {
        this(0f, null);
    }

    public b_2(float friction, e1.c_2 density) {
        this.friction = friction;
        this.density = density;
    }

    public float c(Cubic cubic) {
        float[] p = cubic.points;
        float length = 0f;
        float prevX = p[0];
        float prevY = p[1];
        for (int i = 1; i <= 3; i++) {
            float t = i / 3f;
            float u = 1f - t;
            float x = u * u * u * p[0] + 3 * t * u * u * p[2] + 3 * t * t * u * p[4] + t * t * t * p[6];
            float y = u * u * u * p[1] + 3 * t * u * u * p[3] + 3 * t * t * u * p[5] + t * t * t * p[7];
            length += (float) Math.hypot(x - prevX, y - prevY);
            prevX = x;
            prevY = y;
        }
        return length;
    }
}
