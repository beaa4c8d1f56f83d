package A3;

/** Another name of kotlin.jvm.functions.Function4 in the decompiled files: the same as {@link g_2}. */
public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
