package bindings;

/**
 * Invented name of a kotlin.jvm.internal.FunctionReferenceImpl bound to a one-argument method and
 * used as a Function1; the last argument is R8's number for the reference and is not needed here.
 */
public final class StringFunctionReference extends support.FunctionRef implements callbacks.ValueAction {
    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
