package h1;

/** R8 name of a class holding kotlin's LazyKt.lazy among others merged into it: {@code n} is lazy(initializer). */
public final class g_2 {
    private g_2() {
    }

    /** LazyKt.lazy(initializer), the synchronized lazy. */
    public static m3.l_2 n(kotlin.jvm.functions.Function0 initializer) {
        return new m3.l_2.Of<Object>(kotlin.LazyKt.lazy(initializer));
    }
}
