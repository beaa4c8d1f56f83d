package app.drawing;

/** R8 name of Layout (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class R0_2 extends Layout {
    public static protolayout.ProtoBuilder w() {
        return new protolayout.ProtoBuilder(new R0_2());
    }

    public static void r(R0_2 layout, LayoutElement root) {
        layout.set("root", root);
    }

    public static void s(R0_2 layout, LayoutRoot fingerprint) {
        layout.set("fingerprint", fingerprint);
    }
}
