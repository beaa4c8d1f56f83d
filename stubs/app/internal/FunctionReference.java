package app.internal;

/** Invented name of kotlin.jvm.internal.FunctionReference, with the files' argument orders. */
public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference. */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
