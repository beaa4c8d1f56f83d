package app.drawing;

/**
 * protolayout's Text proto under the files' name (not served; stand-in on
 * {@link protolayout.ProtoMessage}): its R8 name {@link g1_2}, which the tile builds, extends it.
 */
public class Text extends protolayout.ProtoMessage {
    private static final Text DEFAULT_INSTANCE = new Text();

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
