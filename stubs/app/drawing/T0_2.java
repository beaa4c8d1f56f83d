package app.drawing;

/** R8 name of LayoutElement (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class T0_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder M() {
        return new protolayout.ProtoBuilder(new T0_2());
    }

    public static void s(T0_2 element, g1_2 text) {
        element.set("text", text);
    }

    public static void r(z0_2 column, T0_2 element) {
        element.set("column", column);
    }
}
