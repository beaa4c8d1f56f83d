package C;

/**
 * R8 name of kotlin.jvm.internal.PropertyReference0Impl as the pager makes it: made with (0, flags,
 * owner, receiver, name, signature), it is the bound reference receiver::value of a State, a
 * function of no arguments ({@code a} is invoke) that reads the state's value.
 */
public final class p_2 implements A3.a_2<Object> {
    private final Object receiver;

    public p_2(int unused, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
