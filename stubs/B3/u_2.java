package B3;

/**
 * R8 name of kotlin.jvm.internal.Reflection: {@code a} is its factory, the plain
 * kotlin.jvm.internal.ReflectionFactory that Reflection uses when kotlin-reflect is absent.
 */
public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
