package B3;

/** R8 name of kotlin.jvm.internal.Lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
