package A3;

/** R8 name of kotlin.jvm.functions.Function4: {@code d} is invoke. */
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    @Override
    R d(P1 p1, P2 p2, P3 p3, P4 p4);
}
