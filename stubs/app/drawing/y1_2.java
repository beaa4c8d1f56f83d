package app.drawing;

/** R8 name of Modifiers (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class y1_2 extends ModifiersProp {
    public static protolayout.ProtoBuilder N() {
        return new protolayout.ProtoBuilder(new y1_2());
    }

    public static void r(y1_2 modifiers, o1_2 clickable) {
        modifiers.set("clickable", clickable);
    }
}
