package app.drawing;

/**
 * protolayout's Column proto under the files' name (not served; stand-in on
 * {@link protolayout.ProtoMessage}): its R8 name {@link z0_2}, which the tile builds, extends it.
 */
public class Column extends protolayout.ProtoMessage {
    private static final Column DEFAULT_INSTANCE = new Column();

    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
