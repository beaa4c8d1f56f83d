package A3;

/**
 * Another name of kotlin.jvm.functions.Function3 in the decompiled files: the same as {@link f_2}.
 * Some implementers define {@code e}, others invoke; {@code e} hands on to invoke, so either works.
 */
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
