package app.drawing;

import java.util.Collections;
import java.util.List;

/**
 * R8 name of LinearGradient (Wear protolayout, not served; stand-in on
 * {@link protolayout.ProtoMessage}): r is its colour stops ({@link C_2}); z, A, x, y tell whether it
 * has a start x, start y, end x, end y, and v, w, t, u give them.
 */
public final class D_2 extends protolayout.ProtoMessage {
    public List r() {
        Object value = get("colorStops");
        return value == null ? Collections.emptyList() : (List) value;
    }

    public boolean z() {
        return get("startX") != null;
    }

    public boolean A() {
        return get("startY") != null;
    }

    public boolean x() {
        return get("endX") != null;
    }

    public boolean y() {
        return get("endY") != null;
    }

    public Object v() {
        return get("startX");
    }

    public Object w() {
        return get("startY");
    }

    public Object t() {
        return get("endX");
    }

    public Object u() {
        return get("endY");
    }
}
