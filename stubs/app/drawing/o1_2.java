package app.drawing;

/** R8 name of Clickable (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class o1_2 extends Clickable {
    public static protolayout.ProtoBuilder D() {
        return new protolayout.ProtoBuilder(new o1_2());
    }

    /** Sets the id, to the default (empty) one. */
    public static void r(o1_2 clickable) {
        clickable.set("id", "");
    }

    public static void s(o1_2 clickable, v2.b_2 action) {
        clickable.set("onClick", action);
    }
}
