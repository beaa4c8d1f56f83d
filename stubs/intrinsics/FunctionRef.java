package intrinsics;

/** Another name of kotlin.jvm.internal.FunctionReferenceImpl, for an unbound reference. */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
