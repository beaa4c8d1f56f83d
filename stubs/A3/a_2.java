package A3;

/** R8 name of kotlin.jvm.functions.Function0: {@code a} is invoke. */
public interface a_2<R> extends Function0<R> {
    @Override
    R a();
}
