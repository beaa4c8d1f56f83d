package K1;

import java.util.List;

/**
 * Stand-in for androidx.graphics.shapes.MeasuredPolygon (graphics-shapes is not served): the
 * measurer, the measured features, the cubics and their outline progresses (a FloatList).
 */
public final class j_2 {
    final b_2 measurer;
    final List<?> features;
    final List<?> cubics;
    final Object progresses;

    public j_2(b_2 measurer, List<?> features, List<?> cubics, Object progresses) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.progresses = progresses;
    }
}
