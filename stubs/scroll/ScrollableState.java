package scroll;

/**
 * Invented name of the scroll animation's owner as R8's merged scroll lambda reads it:
 * reverseScrolling and axis (the ScrollingLogic). Stand-in.
 */
public class ScrollableState {
    public boolean reverseScrolling;
    public ScrollAxis axis = new ScrollAxis();
}
