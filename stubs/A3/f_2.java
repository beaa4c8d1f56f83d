package A3;

/** R8 name of kotlin.jvm.functions.Function3: {@code e} is invoke. */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e((P1) Bridge.in(p1), (P2) Bridge.in(p2), (P3) Bridge.in(p3));
    }
}
