package app.core;

/** Compose's OffsetNode as R8's merged measure lambda (CallbackTask kind 1) reads it: x and y in dp, rtlAware picks placeRelative. */
public class ItemState {
    public float x;
    public float y;
    public boolean rtlAware;

    public ItemState(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
