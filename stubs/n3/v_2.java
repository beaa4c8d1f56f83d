package n3;

/**
 * R8 name of kotlin.collections.EmptySet (final, so a set of its own): {@code d} is its INSTANCE.
 * It hands every read on to the real empty set.
 */
public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
