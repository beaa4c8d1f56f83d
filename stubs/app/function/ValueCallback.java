package app.function;

/**
 * Another name of kotlin.jvm.functions.Function1 in the decompiled files, whose implementers define
 * invoke: the same as its R8 name {@link A3.c_2}, and a {@link functions.ValueCallback}, because the
 * files cast these callbacks to that name too.
 */
public interface ValueCallback<P1, R> extends functions.ValueCallback<P1, R> {
    @Override
    default R j(P1 p1) {
        return invoke(p1);
    }
}
