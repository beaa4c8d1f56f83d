package runtime;

/** Another name of kotlin.jvm.internal.Ref.BooleanRef (final, so a class of its own): {@code value} is element. */
public final class ChangeFlag implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
