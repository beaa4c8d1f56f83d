package callbacks;

/**
 * Another name of kotlin.jvm.functions.Function3 in the decompiled files, whose implementers define
 * invoke: the same as {@link A3.Function3}.
 */
public interface ComposeItemFunction<P1, P2, P3, R> extends A3.Function3<P1, P2, P3, R> {
}
