/*
 * Each step forwards to the real PathBuilder and returns this object as T, as the real builder
 * returns itself, but this stub has no arcTo, arcToRelative, quadTo, reflectiveQuadTo or
 * reflectiveQuadToRelative steps, which PathBuilder has.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder (the real one in {@link #real}) with its real
 * step names, each giving the builder back: the files' several invented names of the builder are
 * its subclasses. {@code nodes} is the real builder's node list, which it keeps adding to.
 */
public abstract class PathSteps<T extends PathSteps<T>> {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T close() {
        real.close();
        return self();
    }

    public T curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return self();
    }

    public T curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return self();
    }

    public T horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return self();
    }

    public T horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return self();
    }

    public T lineTo(float x, float y) {
        real.lineTo(x, y);
        return self();
    }

    public T lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return self();
    }

    public T moveTo(float x, float y) {
        real.moveTo(x, y);
        return self();
    }

    public T quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return self();
    }

    public T reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return self();
    }

    public T reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return self();
    }

    public T verticalLineTo(float y) {
        real.verticalLineTo(y);
        return self();
    }

    public T verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return self();
    }
}
