package v2;

/**
 * R8 name of LaunchAction as its toString reads it (Wear protolayout/tiles, not served; stand-in on
 * {@link protolayout.ProtoMessage}): u tells whether it has an activity, s gives it. The tile's
 * LaunchAction, app.drawing.m_2, is one.
 */
public class m_2 extends protolayout.ProtoMessage {
    public final boolean u() {
        return get("androidActivity") != null;
    }

    public final app.drawing.ComponentInfo s() {
        return (app.drawing.ComponentInfo) get("androidActivity");
    }
}
