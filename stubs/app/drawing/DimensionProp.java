package app.drawing;

/**
 * protolayout's ContainerDimension proto under the files' name (not served; stand-in on
 * {@link protolayout.ProtoMessage}): its R8 name {@link O_2}, which the tile builds, extends it.
 */
public class DimensionProp extends protolayout.ProtoMessage {
    private static final DimensionProp DEFAULT_INSTANCE = new DimensionProp();

    public static DimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
