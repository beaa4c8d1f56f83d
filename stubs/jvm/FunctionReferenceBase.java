package jvm;

/** Another name of kotlin.jvm.internal.FunctionReferenceImpl, for an unbound reference. */
public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
