package app.drawing;

/** R8 name of SpProp (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class e0_2 extends protolayout.ProtoMessage {

    public e0_2(float value) {
        set("value", value);
    }
}
