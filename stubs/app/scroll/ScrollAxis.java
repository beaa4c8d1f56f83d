/*
 * Holds a mutable orientation.
 */
package app.scroll;

/** A scrollable's direction. */
public class ScrollAxis {
    public ScrollOrientation orientation;

    public ScrollAxis(ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
