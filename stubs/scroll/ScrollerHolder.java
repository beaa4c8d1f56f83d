package scroll;

/** Invented name of the scrolling node whose scrollAxis (ScrollingLogic) performs the scroll. Stand-in. */
public class ScrollerHolder {
    public ScrollAxis scrollAxis = new ScrollAxis();
}
