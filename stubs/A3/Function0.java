package A3;

/** Another name of kotlin.jvm.functions.Function0 in the decompiled files: the same as {@link a_2}. */
public interface Function0<R> extends a_2<R> {
}
