package app.checks;

/** Another name of kotlin.jvm.internal.Ref.FloatRef (final, so a class of its own): {@code value} is element. */
public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
