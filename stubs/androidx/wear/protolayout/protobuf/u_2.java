package androidx.wear.protolayout.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (R8 name u_2): e is the message being
 * built (a new mutable instance of the default instance's type), c is copyOnWrite, a is build.
 */
public class u_2 {
    public final w_2 d;
    public w_2 e;
    private boolean built;

    public u_2(w_2 defaultInstance) {
        this.d = defaultInstance;
        this.e = (w_2) defaultInstance.e(w_2.NEW_MUTABLE_INSTANCE);
    }

    /** copyOnWrite: after a build, further changes go to a fresh instance. */
    public final void c() {
        if (built) {
            e = (w_2) d.e(w_2.NEW_MUTABLE_INSTANCE);
            built = false;
        }
    }

    /** build */
    public final w_2 a() {
        built = true;
        return e;
    }
}
