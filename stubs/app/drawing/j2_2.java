package app.drawing;

/** R8 name of TimelineEntry (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class j2_2 extends protolayout.ProtoMessage {
    public static protolayout.ProtoBuilder w() {
        return new protolayout.ProtoBuilder(new j2_2());
    }

    public static void r(j2_2 entry, R0_2 layout) {
        entry.set("layout", layout);
    }
}
