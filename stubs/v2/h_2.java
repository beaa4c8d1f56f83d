package v2;

/**
 * R8 name of AndroidExtra (Wear protolayout/tiles, not served; stand-in on
 * {@link protolayout.ProtoMessage}): B, z, A, y, x tell whether it holds a string, int, long, double
 * or boolean value; w, u, v, t, r give that value's message.
 */
public final class h_2 extends protolayout.ProtoMessage {
    public boolean B() {
        return get("stringVal") != null;
    }

    public boolean z() {
        return get("intVal") != null;
    }

    public boolean A() {
        return get("longVal") != null;
    }

    public boolean y() {
        return get("doubleVal") != null;
    }

    public boolean x() {
        return get("booleanVal") != null;
    }

    public k_2 w() {
        return (k_2) get("stringVal");
    }

    public i_2 u() {
        return (i_2) get("intVal");
    }

    public j_2 v() {
        return (j_2) get("longVal");
    }

    public g_2 t() {
        return (g_2) get("doubleVal");
    }

    public f_2 r() {
        return (f_2) get("booleanVal");
    }
}
