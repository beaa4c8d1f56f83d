package app.lang;

/** Another name of kotlin.Pair, whose fields the files read (kotlin.Pair is final): a pair of its own. */
public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && real().equals(((ValuePair) other).real());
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
        return new kotlin.Pair<>(first, second);
    }
}
