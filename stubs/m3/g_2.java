package m3;

/** R8 name of kotlin.Pair: {@code d} is first, {@code e} second. */
public final class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        // Only another g_2 compares equal, never a kotlin.Pair holding the same values.
        return other instanceof g_2 && real().equals(((g_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }

    private kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(d, e);
    }
}
