package A3;

/**
 * Another name of kotlin.jvm.functions.Function1 in the decompiled files: the same as {@link c_2}.
 * Some implementers define {@code j}, others invoke; {@code j} hands on to invoke, so either works.
 */
public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
