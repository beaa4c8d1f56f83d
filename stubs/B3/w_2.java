package B3;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * R8 name of androidx.compose.ui.graphics.vector.PathBuilder (the real one in {@link #real}): a is
 * nodes, c close, d curveTo, e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h
 * lineTo, i lineToRelative, j moveTo, k reflectiveCurveTo, l reflectiveCurveToRelative, m
 * verticalLineTo, n verticalLineToRelative. {@link B3.PathBuilder} is its other name.
 */
public class w_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's node list, which it keeps adding to. */
    public final List<PathNode> a = real.getNodes();

    public final w_2 c() {
        real.close();
        return this;
    }

    public final w_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final w_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final w_2 f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public final w_2 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final w_2 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final w_2 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final w_2 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final w_2 k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final w_2 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final w_2 m(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public final w_2 n(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
