package internal;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Invented name of androidx.compose.ui.graphics.vector.PathBuilder (the real one in {@link #real}):
 * nodes is the real builder's node list, which it keeps adding to; the other members hand on to
 * the real ones of the same name.
 */
public final class VectorPathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public VectorPathBuilder close() {
        real.close();
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
