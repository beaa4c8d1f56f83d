package A3;

/**
 * Another name of kotlin.jvm.functions.Function3 in the decompiled files, and the supertype of its
 * R8 name {@link f_2}. Some implementers define {@code e}, others invoke; each hands on to the
 * other, so either works.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3));
    }
}
