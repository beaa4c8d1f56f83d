package A3;

/**
 * Another name of kotlin.jvm.functions.Function2 in the decompiled files: the same as {@link e_2}.
 * Some implementers define {@code g}, others invoke; {@code g} hands on to invoke, so either works.
 */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
