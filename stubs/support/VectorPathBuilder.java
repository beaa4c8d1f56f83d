package support;

/**
 * Invented name of androidx.compose.ui.graphics.vector.PathBuilder (see {@link vector.PathSteps}),
 * whose relative* steps are the real *Relative ones.
 */
public final class VectorPathBuilder extends vector.PathSteps<VectorPathBuilder> {
    public VectorPathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public VectorPathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
