package B3;

/** R8 name of kotlin.jvm.internal.Ref.LongRef (final, so a class of its own): {@code d} is element. */
public final class q_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
