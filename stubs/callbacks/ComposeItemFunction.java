package callbacks;

/**
 * Another name of kotlin.jvm.functions.Function3 in the decompiled files, whose implementers define
 * invoke: the same as its R8 name {@link A3.f_2}.
 */
public interface ComposeItemFunction<P1, P2, P3, R> extends A3.f_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
