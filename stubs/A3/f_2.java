package A3;

/** R8 name of kotlin.jvm.functions.Function3: {@code e} is invoke. */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    R e(P1 p1, P2 p2, P3 p3);
}
