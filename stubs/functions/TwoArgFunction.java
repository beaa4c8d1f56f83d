package functions;

/**
 * Another name of kotlin.jvm.functions.Function2 in the decompiled files, whose implementers define
 * invoke: the same as {@link A3.Function2}.
 */
public interface TwoArgFunction<P1, P2, R> extends A3.Function2<P1, P2, R> {
}
