package callbacks;

/**
 * Another name of kotlin.jvm.functions.Function0 in the decompiled files, whose implementers define
 * invoke: the same as its R8 name {@link A3.a_2}.
 */
public interface Action<R> extends A3.a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
