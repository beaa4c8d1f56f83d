package app.drawing;

/**
 * R8 name of ColorStop (Wear protolayout, not served; stand-in on {@link protolayout.ProtoMessage}):
 * r is its colour, t tells whether it has an offset, s gives it.
 */
public final class C_2 extends protolayout.ProtoMessage {
    public Object r() {
        return get("color");
    }

    public boolean t() {
        return get("offset") != null;
    }

    public t2 s() {
        return (t2) get("offset");
    }
}
