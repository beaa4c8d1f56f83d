package app.drawing;

/** R8 name of Column (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class z0_2 extends Column {
    public static protolayout.ProtoBuilder G() {
        return new protolayout.ProtoBuilder(new z0_2());
    }

    public static void t(z0_2 column, O_2 width) {
        column.set("width", width);
    }

    public static void u(z0_2 column, O_2 height) {
        column.set("height", height);
    }

    public static void s(z0_2 column, v2.u_2 alignment) {
        column.set("horizontalAlignment", alignment);
    }

    public static void v(z0_2 column, y1_2 modifiers) {
        column.set("modifiers", modifiers);
    }

    /** Adds a child. */
    public static void r(z0_2 column, LayoutElement child) {
        column.add("contents", child);
    }
}
