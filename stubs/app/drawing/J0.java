package app.drawing;

/** R8 name of FontStyle (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class J0 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder K() {
        return new protolayout.ProtoBuilder(new J0());
    }

    /** Sets the weight, to the default (normal) one. */
    public static void s(J0 style) {
        style.set("weight", 0);
    }

    public static void r(J0 style, e0_2 size) {
        style.set("size", size);
    }

    public static void t(J0 style, B_2 color) {
        style.set("color", color);
    }
}
