package K1;

/**
 * Stand-in for androidx.graphics.shapes.Cubic (graphics-shapes is not among the served libraries):
 * points are the anchor, two control points and the other anchor, as x, y pairs.
 */
public final class Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        this.points = points;
    }
}
