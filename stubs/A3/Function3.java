package A3;

/** Another name of kotlin.jvm.functions.Function3 in the decompiled files: the same as {@link f_2}. */
public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
