package app.drawing;

/**
 * protolayout's Layout proto under the files' name (not served; stand-in on
 * {@link protolayout.ProtoMessage}): its R8 name {@link R0_2}, which the tile builds, extends it.
 */
public class Layout extends protolayout.ProtoMessage {
    private static final Layout DEFAULT_INSTANCE = new Layout();

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
