package app.scroll;

/** Compose's Orientation under the files' name. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
