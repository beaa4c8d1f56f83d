package B3;

/** R8 name of kotlin.jvm.internal.Ref.ObjectRef (final, so a class of its own): {@code d} is element. */
public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
