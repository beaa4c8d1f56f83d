package A3;

/**
 * Another name of kotlin.jvm.functions.Function0 in the decompiled files: the same as {@link a_2}.
 * Some implementers define {@code a}, others invoke; {@code a} hands on to invoke, so either works.
 */
public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
