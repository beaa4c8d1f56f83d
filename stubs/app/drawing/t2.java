package app.drawing;

/** R8 name of protolayout's FloatProp message (not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class t2 extends protolayout.ProtoMessage {
}
