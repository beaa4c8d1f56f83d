package A3;

/**
 * Another name of kotlin.jvm.functions.Function1 in the decompiled files, and the supertype of its
 * R8 name {@link c_2}. Some implementers define {@code j}, others invoke; each hands on to the
 * other, so either works.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R j(P1 p1) {
        return invoke(p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return j((P1) Bridge.in(p1));
    }
}
