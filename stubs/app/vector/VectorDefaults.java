package app.vector;

/** Invented name of androidx.compose.ui.graphics.vector.VectorKt: defaultFillType is DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
