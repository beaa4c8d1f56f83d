package app.drawing;

/**
 * protolayout's Modifiers proto under the files' name (not served; stand-in on
 * {@link protolayout.ProtoMessage}): its R8 name {@link y1_2}, which the tile builds, extends it.
 */
public class ModifiersProp extends protolayout.ProtoMessage {
    private static final ModifiersProp DEFAULT_INSTANCE = new ModifiersProp();

    public static ModifiersProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
