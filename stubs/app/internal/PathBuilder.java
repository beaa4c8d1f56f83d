package app.internal;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Invented name of androidx.compose.ui.graphics.vector.PathBuilder (the real one in {@link #real}):
 * nodes is the real builder's node list, which it keeps adding to; the other members hand on to
 * the real ones of the same name.
 */
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
