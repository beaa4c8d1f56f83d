package app.drawing;

/** R8 name of Timeline (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class h2_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder u() {
        return new protolayout.ProtoBuilder(new h2_2());
    }

    public static void r(h2_2 timeline, LayoutWithValidity entry) {
        timeline.add("timelineEntries", entry);
    }
}
