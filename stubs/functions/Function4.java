package functions;

/**
 * Another name of kotlin.jvm.functions.Function4 in the decompiled files, whose implementers define
 * invoke: the same as {@link A3.Function4}.
 */
public interface Function4<P1, P2, P3, P4, R> extends A3.Function4<P1, P2, P3, P4, R> {
}
