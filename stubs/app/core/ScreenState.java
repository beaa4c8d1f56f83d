package app.core;

/** Compose's OffsetPxNode as R8's merged measure lambda (CallbackTask kind 0) reads it: offset gives the packed IntOffset, rtlAware picks placeRelative. */
public class ScreenState {
    public app.function.ValueCallback offset;
    public boolean rtlAware;

    public ScreenState(app.function.ValueCallback offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
