package v2;

/**
 * R8 name of LoadAction (Wear protolayout/tiles, not served; stand-in on
 * {@link protolayout.ProtoMessage}): t tells whether it has a request state, s gives it.
 */
public final class n_2 extends protolayout.ProtoMessage {
    public boolean t() {
        return get("requestState") != null;
    }

    public app.drawing.e2_2 s() {
        return (app.drawing.e2_2) get("requestState");
    }
}
