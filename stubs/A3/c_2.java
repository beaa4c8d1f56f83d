package A3;

/** R8 name of kotlin.jvm.functions.Function1: {@code j} is invoke. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return j((P1) Bridge.in(p1));
    }
}
