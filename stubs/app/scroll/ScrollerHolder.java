package app.scroll;

/** Compose's ScrollingLogic as the files call it: scrollBy(source, packed Offset). */
public interface ScrollerHolder {
    void scrollBy(int source, long offset);
}
