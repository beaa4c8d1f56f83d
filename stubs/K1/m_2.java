package K1;

/** Stand-in for androidx.graphics.shapes.MeasuredPolygon.MeasuredFeature (graphics-shapes is not served). */
public final class m_2 {
    final float progress;
    final h_2 feature;

    public m_2(float progress, h_2 feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
