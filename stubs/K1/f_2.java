package K1;

import java.util.List;

/** Stand-in for androidx.graphics.shapes.Feature.Corner (graphics-shapes is not served). */
public final class f_2 extends h_2 {
    public f_2(List<Cubic> cubics) {
        super(cubics);
    }
}
