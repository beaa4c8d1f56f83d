package A3;

/** R8 name of kotlin.jvm.functions.Function1: {@code j} is invoke. */
public interface c_2<P1, R> extends Function1<P1, R> {
    @Override
    R j(P1 p1);
}
