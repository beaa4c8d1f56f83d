package vector;

/**
 * Invented name of androidx.compose.ui.graphics.vector.VectorKt's defaults, as the icon builders
 * read them: each field is DefaultFillType.
 */
public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DEFAULT_TINT = defaultFillType;
    public static final int defaultColor = defaultFillType;

    private VectorDefaults() {
    }
}
