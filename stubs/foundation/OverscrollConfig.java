package foundation;

/** A name of androidx.compose.foundation.OverscrollConfiguration in the decompiled files, with the context and density it is drawn in. */
public class OverscrollConfig {
    public android.content.Context context;
    public layout.Padding padding;
    public unit.DensityInfo density;
    public long color;
}
