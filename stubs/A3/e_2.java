package A3;

/** R8 name of kotlin.jvm.functions.Function2: {@code g} is invoke. */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    R g(P1 p1, P2 p2);
}
