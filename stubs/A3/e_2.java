package A3;

/** R8 name of kotlin.jvm.functions.Function2: {@code g} is invoke. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return g((P1) Bridge.in(p1), (P2) Bridge.in(p2));
    }
}
