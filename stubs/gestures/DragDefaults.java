package gestures;

/** An invented name holding the drag detector's default threshold (a touch slop, in px), which the sheet's handler reads. */
public final class DragDefaults {
    private DragDefaults() {
    }

    public static final float threshold = 18f;
}
