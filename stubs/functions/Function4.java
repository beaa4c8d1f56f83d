package functions;

/**
 * Another name of kotlin.jvm.functions.Function4 in the decompiled files, whose implementers define
 * invoke: the same as its R8 name {@link A3.g_2}.
 */
public interface Function4<P1, P2, P3, P4, R> extends A3.g_2<P1, P2, P3, P4, R> {
    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
