package callbacks;

/**
 * Another name of kotlin.jvm.functions.Function0 in the decompiled files, whose implementers define
 * invoke: the same as {@link A3.Function0}.
 */
public interface Action<R> extends A3.Function0<R> {
}
