package n3;

/**
 * R8 name of kotlin.collections.EmptyList (final, so a list of its own): {@code d} is its
 * INSTANCE. It hands every read on to the real empty list.
 */
public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
