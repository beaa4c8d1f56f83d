package app.function;

/**
 * Another name of kotlin.jvm.functions.Function1 in the decompiled files, whose implementers define
 * invoke: the same as {@link A3.Function1}.
 */
public interface ValueCallback<P1, R> extends A3.Function1<P1, R> {
}
