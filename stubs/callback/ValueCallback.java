package callback;

/**
 * Another name of kotlin.jvm.functions.Function1 in the decompiled files, whose implementers define
 * invoke: the same as its R8 name {@link A3.c_2}.
 */
public interface ValueCallback<P1, R> extends A3.c_2<P1, R> {
    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
