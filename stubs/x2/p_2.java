package x2;

/** R8 name of the Tile proto (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class p_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder B() {
        return new protolayout.ProtoBuilder(new p_2());
    }

    public static void r(p_2 tile, String resourcesVersion) {
        tile.set("resourcesVersion", resourcesVersion);
    }

    public static void t(p_2 tile, app.drawing.h2_2 timeline) {
        tile.set("tileTimeline", timeline);
    }
}
