package app.drawing;

/** R8 name of ColorProp (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class B_2 extends protolayout.ProtoMessage {

    public B_2(int argb) {
        set("argb", argb);
    }
}
