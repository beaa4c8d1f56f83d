package app.internal;

/** Invented name of kotlin.jvm.internal.FunctionReferenceImpl, with the files' argument order. */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
