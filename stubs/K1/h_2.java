package K1;

import java.util.List;

/** Stand-in for androidx.graphics.shapes.Feature (graphics-shapes is not served): a is its cubics. */
public class h_2 {
    public final List<Cubic> a;

    public h_2(List<Cubic> cubics) {
        this.a = cubics;
    }
}
