package A3;

/**
 * Another name of kotlin.jvm.functions.Function0 in the decompiled files, and the supertype of its
 * R8 name {@link a_2}. Some implementers define {@code a}, others invoke; each hands on to the
 * other, so either works.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
