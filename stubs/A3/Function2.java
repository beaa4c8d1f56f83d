package A3;

/**
 * Another name of kotlin.jvm.functions.Function2 in the decompiled files, and the supertype of its
 * R8 name {@link e_2}. Some implementers define {@code g}, others invoke; each hands on to the
 * other, so either works.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return g((P1) Bridge.in(p1), (P2) Bridge.in(p2));
    }
}
