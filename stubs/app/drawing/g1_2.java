package app.drawing;

/** R8 name of Text (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class g1_2 extends Text {

    public static void t(g1_2 text, J0 style) {
        text.set("fontStyle", style);
    }

    /** The text's string (its StringProp's value). */
    public static void text(g1_2 text, String value) {
        text.set("text", value);
    }
}
