package n3;

/** R8 name of kotlin.collections.AbstractSet: {@code a} is getSize. */
public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    protected h_2() {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
