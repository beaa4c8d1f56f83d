package app.drawing;

/** R8 name of TreeFingerprint (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class l0_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder s() {
        return new protolayout.ProtoBuilder(new l0_2());
    }

    public static void r(l0_2 tree, Object root) {
        tree.set("root", root);
    }
}
