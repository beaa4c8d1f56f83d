package o0;

/**
 * A name of androidx.compose.ui.geometry.Rect in the decompiled files: a left, b top, c right,
 * d bottom. o0.c_2 (R8's name) is its subclass.
 */
public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real Rect. */
    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0
                && Float.compare(c, rect.c) == 0 && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
