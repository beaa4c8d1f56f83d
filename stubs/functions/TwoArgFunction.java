package functions;

/**
 * Another name of kotlin.jvm.functions.Function2 in the decompiled files, whose implementers define
 * invoke: the same as its R8 name {@link A3.e_2}.
 */
public interface TwoArgFunction<P1, P2, R> extends A3.e_2<P1, P2, R> {
    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
