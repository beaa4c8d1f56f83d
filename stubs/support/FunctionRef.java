package support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Invented name of kotlin.jvm.internal.FunctionReferenceImpl, for a bound method reference such as
 * {@code viewModel::reviewImport}. {@link #call} runs the named method on the bound receiver by
 * Java reflection, as kotlin-reflect (which the real call needs) is absent.
 */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    private final Class<?> ownerClass;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the referenced method, by name and arity, on the bound receiver; a void method gives Unit. */
    @Override
    public Object call(Object... args) {
        for (Class<?> type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(getBoundReceiver(), args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw FunctionRef.<RuntimeException>rethrow(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getSignature() + " in " + ownerClass.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
