package app.drawing;

/**
 * protolayout's Clickable proto under the files' name (not served; stand-in on
 * {@link protolayout.ProtoMessage}): its R8 name {@link o1_2}, which the tile builds, extends it.
 */
public class Clickable extends protolayout.ProtoMessage {
    private static final Clickable DEFAULT_INSTANCE = new Clickable();

    public static Clickable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
