package app.drawing;

/**
 * R8 name of LaunchAction (Wear protolayout/tiles, not served; stand-in on
 * {@link protolayout.ProtoMessage}), as the tile builds it; {@link v2.m_2} is the name its toString
 * reads it under.
 */
public final class m_2 extends v2.m_2 {
    public static protolayout.ProtoBuilder v() {
        return new protolayout.ProtoBuilder(new m_2());
    }

    public static void r(m_2 action, ComponentInfo activity) {
        action.set("androidActivity", activity);
    }
}
