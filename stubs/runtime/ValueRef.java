package runtime;

/** Another name of kotlin.jvm.internal.Ref.ObjectRef (final, so a class of its own): {@code value} is element. */
public final class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
