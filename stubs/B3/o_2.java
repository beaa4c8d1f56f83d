package B3;

/**
 * R8 name of kotlin.jvm.internal.PropertyReference0Impl: {@code e} is the bound receiver,
 * {@code b} computeReflected and {@code a} (Function0's invoke) stands for get.
 */
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract Object a();

    protected abstract H3.a_2 b();

    @Override
    public Object get() {
        return a();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }
}
