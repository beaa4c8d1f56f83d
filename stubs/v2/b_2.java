package v2;

/** R8 name of Action (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class b_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder z() {
        return new protolayout.ProtoBuilder(new b_2());
    }

    public static void r(b_2 action, app.drawing.m_2 launchAction) {
        action.set("launchAction", launchAction);
    }
}
