package app.drawing;

/** R8 name of protolayout's State message (not served; stand-in on {@link protolayout.ProtoMessage}). */
public final class e2_2 extends protolayout.ProtoMessage {
}
