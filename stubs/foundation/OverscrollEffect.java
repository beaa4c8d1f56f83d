package foundation;

/** A name in the decompiled files of the Android edge-effect overscroll of foundation, as it is built from a configuration. */
public class OverscrollEffect {
    public final android.content.Context context;
    public final unit.DensityInfo density;
    public final long color;
    public final layout.Padding padding;

    public OverscrollEffect(android.content.Context context, unit.DensityInfo density, long color, layout.Padding padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
