package A3;

/**
 * Another name of kotlin.jvm.functions.Function4 in the decompiled files, and the supertype of its
 * R8 name {@link g_2}. Some implementers define {@code d}, others invoke; each hands on to the
 * other, so either works.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3), (P4) Bridge.in(p4));
    }
}
