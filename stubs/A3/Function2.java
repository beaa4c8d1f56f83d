package A3;

/** Another name of kotlin.jvm.functions.Function2 in the decompiled files: the same as {@link e_2}. */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
