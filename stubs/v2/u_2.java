package v2;

/** R8 name of HorizontalAlignmentProp (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class u_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder u() {
        return new protolayout.ProtoBuilder(new u_2());
    }

    public static void r(u_2 prop, app.drawing.s_2 value) {
        prop.set("value", value);
    }
}
