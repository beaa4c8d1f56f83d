package K1;

import java.util.List;

/** Stand-in for androidx.graphics.shapes.RoundedPolygon (graphics-shapes is not served): a_3 is its features. */
public final class p_2 {
    public final List<h_2> a_3;

    public p_2(List<h_2> features) {
        this.a_3 = features;
    }
}
