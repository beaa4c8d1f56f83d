package geometry;

/** A name of androidx.compose.ui.geometry.Rect in the decompiled files: the same as {@link o0.Rect} (left, top, right, bottom). */
public class Rect extends o0.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
