package B3;

/** R8 name of kotlin.jvm.internal.FunctionReference. */
public class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
