package A3;

/** Another name of kotlin.jvm.functions.Function1 in the decompiled files: the same as {@link c_2}. */
public interface Function1<P1, R> extends c_2<P1, R> {
}
