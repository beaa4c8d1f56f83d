package A3;

/**
 * Another name of kotlin.jvm.functions.Function4 in the decompiled files: the same as {@link g_2}.
 * Some implementers define {@code d}, others invoke; {@code d} hands on to invoke, so either works.
 */
public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
