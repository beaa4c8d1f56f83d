package app.drawing;

/** R8 name of ExpandedDimensionProp (Wear protolayout/tiles, not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class X_2 extends protolayout.ProtoMessage {
}
