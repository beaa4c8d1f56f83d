package app.drawing;

/** R8 name of ContainerDimension (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class O_2 extends DimensionProp {
    public static protolayout.ProtoBuilder z() {
        return new protolayout.ProtoBuilder(new O_2());
    }

    public static void r(O_2 dimension, X_2 expanded) {
        dimension.set("expandedDimension", expanded);
    }
}
