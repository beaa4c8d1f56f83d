package reflect;

/**
 * Invented name of a kotlin.jvm.internal.FunctionReferenceImpl bound to a no-argument method and
 * used as a Function0; the last argument is R8's number for the reference and is not needed here.
 */
public final class FunctionReferenceAdapter extends support.FunctionRef implements callbacks.Action {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
